/*
 * Binds the dialog_exit_dog layout, a LinearLayoutCompat root with three text views and one nested
 * section, to final fields. bind finds each view by id, in order, and throws a
 * NullPointerException naming the first one it cannot find. The nadViewdog section is not stored
 * as a plain view; it is wrapped by NativeWldAdCommonDogBinding.bind, so callers reach its
 * children through that object.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class DialogExitDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnStartdog;

  /**
   * Holds the binding object built from the view found under R.id.nadViewdog, not the view itself.
   */
  @NonNull
  public final NativeWldAdCommonDogBinding nadViewdog;

  @NonNull
  public final TextView txtNodog;

  @NonNull
  public final TextView txtYesdog;

  /**
   * Private; bind calls it only once all four lookups have succeeded.
   */
  private DialogExitDogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnStartdog, @NonNull NativeWldAdCommonDogBinding nadViewdog,
      @NonNull TextView txtNodog, @NonNull TextView txtYesdog) {
    this.rootView = rootView;
    this.btnStartdog = btnStartdog;
    this.nadViewdog = nadViewdog;
    this.txtNodog = txtNodog;
    this.txtYesdog = txtYesdog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind expects;
    // attaching to parent is a separate step.
    View root = inflater.inflate(R.layout.dialog_exit_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_startdog;
      TextView btnStartdog = rootView.findViewById(R.id.btn_startdog);
      if (btnStartdog == null) {
        break missingId;
      }

      id = R.id.nadViewdog;
      // Typed as plain View because it is only handed on to the nested binding's bind below.
      View nadViewdog = rootView.findViewById(R.id.nadViewdog);
      if (nadViewdog == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view; what
      // it checks inside is up to that class.
      NativeWldAdCommonDogBinding binding_nadViewdog = NativeWldAdCommonDogBinding.bind(nadViewdog);

      id = R.id.txt_nodog;
      TextView txtNodog = rootView.findViewById(R.id.txt_nodog);
      if (txtNodog == null) {
        break missingId;
      }

      id = R.id.txt_yesdog;
      TextView txtYesdog = rootView.findViewById(R.id.txt_yesdog);
      if (txtYesdog == null) {
        break missingId;
      }

      return new DialogExitDogBinding((LinearLayoutCompat) rootView, btnStartdog, binding_nadViewdog,
          txtNodog, txtYesdog);
    }
    // Example: if the start button and the nested section are found but txt_nodog is not, id holds
    // txt_nodog, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

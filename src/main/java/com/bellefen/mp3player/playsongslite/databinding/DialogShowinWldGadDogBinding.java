/*
 * Holds typed references into a dialog layout rooted at a linear layout: a text view, a progress
 * bar and an inner linear layout. Both inflate methods end in bind, which finds the three children
 * by id in that order and returns a binding, or throws naming the first one missing.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class DialogShowinWldGadDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messagedog;

  @NonNull
  public final ProgressBar pbardog;

  @NonNull
  public final LinearLayout uperdog;

  private DialogShowinWldGadDogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messagedog, @NonNull ProgressBar pbardog, @NonNull LinearLayout uperdog) {
    this.rootView = rootView;
    this.messagedog = messagedog;
    this.pbardog = pbardog;
    this.uperdog = uperdog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowinWldGadDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowinWldGadDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters; attaching happens after
    // inflation, so a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_showin_wld_gad_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowinWldGadDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The text view is checked first, so if it and the progress bar are both missing, the
      // message names the text view's id.
      id = R.id.messagedog;
      TextView messagedog = rootView.findViewById(id);
      if (messagedog == null) {
        break missingId;
      }

      id = R.id.pbardog;
      ProgressBar pbardog = rootView.findViewById(id);
      if (pbardog == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this can be the root itself if the
      // root carries this id.
      id = R.id.uperdog;
      LinearLayout uperdog = rootView.findViewById(id);
      if (uperdog == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a linear
      // layout throws ClassCastException here rather than the missing-view error.
      return new DialogShowinWldGadDogBinding((LinearLayout) rootView, messagedog, pbardog,
          uperdog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

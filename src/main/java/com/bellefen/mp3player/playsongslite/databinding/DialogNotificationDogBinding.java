/*
 * Binds the dialog_notification_dog layout, whose root is a CardView, to final fields for a close
 * image, a main layout, a notification image, a positive button and two text views. The inflate
 * overloads create the hierarchy and pass it to bind, which is also usable on a tree inflated
 * elsewhere. bind runs six lookups in a fixed order and throws at the first one that finds
 * nothing. Lookups after a failed one are never tried, so the error names only the earliest
 * missing view.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class DialogNotificationDogBinding implements ViewBinding {
  /**
   * The CardView that every field below is found under; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeImageDog;

  @NonNull
  public final LinearLayout mainLayoutDog;

  @NonNull
  public final AppCompatImageView notificationImageDog;

  @NonNull
  public final AppCompatButton positiveButtonDog;

  @NonNull
  public final AppCompatTextView text1TDog;

  @NonNull
  public final AppCompatTextView text2TDog;

  /**
   * Private; bind builds it only after all six views are non-null, so every field holds a real
   * view.
   */
  private DialogNotificationDogBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeImageDog, @NonNull LinearLayout mainLayoutDog,
      @NonNull AppCompatImageView notificationImageDog, @NonNull AppCompatButton positiveButtonDog,
      @NonNull AppCompatTextView text1TDog, @NonNull AppCompatTextView text2TDog) {
    this.rootView = rootView;
    this.closeImageDog = closeImageDog;
    this.mainLayoutDog = mainLayoutDog;
    this.notificationImageDog = notificationImageDog;
    this.positiveButtonDog = positiveButtonDog;
    this.text1TDog = text1TDog;
    this.text2TDog = text2TDog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The root is not attached to any parent; the caller must place getRoot() in a window or
   * container.
   */
  @NonNull
  public static DialogNotificationDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the CardView itself rather than the parent,
    // which is needed for the cast in bind.
    View root = inflater.inflate(R.layout.dialog_notification_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each step first records the id and then searches the root and its descendants, so id
      // always matches the lookup that just ran.
      id = R.id.closeImageDog;
      AppCompatImageView closeImageDog = rootView.findViewById(R.id.closeImageDog);
      if (closeImageDog == null) {
        break missingId;
      }

      id = R.id.main_layoutDog;
      LinearLayout mainLayoutDog = rootView.findViewById(R.id.main_layoutDog);
      if (mainLayoutDog == null) {
        break missingId;
      }

      id = R.id.notificationImageDog;
      AppCompatImageView notificationImageDog = rootView.findViewById(R.id.notificationImageDog);
      if (notificationImageDog == null) {
        break missingId;
      }

      id = R.id.positive_buttonDog;
      AppCompatButton positiveButtonDog = rootView.findViewById(R.id.positive_buttonDog);
      if (positiveButtonDog == null) {
        break missingId;
      }

      id = R.id.text1TDog;
      AppCompatTextView text1TDog = rootView.findViewById(R.id.text1TDog);
      if (text1TDog == null) {
        break missingId;
      }

      id = R.id.text2TDog;
      AppCompatTextView text2TDog = rootView.findViewById(R.id.text2TDog);
      if (text2TDog == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // CardView still gets its children checked first and then fails with ClassCastException.
      return new DialogNotificationDogBinding((CardView) rootView, closeImageDog, mainLayoutDog,
          notificationImageDog, positiveButtonDog, text1TDog, text2TDog);
    }
    // Example: if the first three views are found but positive_buttonDog is not, the message names
    // positive_buttonDog, and text1TDog and text2TDog are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

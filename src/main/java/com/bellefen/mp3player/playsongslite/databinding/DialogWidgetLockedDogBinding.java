/*
 * Gives typed access to a small layout rooted at a relative layout that holds a custom text view
 * and an image. The inflate methods pass the new view to bind. bind finds the text view and the
 * image by id and reuses the root as the holder. It then builds the binding or throws, naming the
 * first missing id.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogWidgetLockedDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView widgetLockedDescriptiondog;

  /**
   * Same object as the root; bind takes it from a cast instead of searching for it by id.
   */
  @NonNull
  public final RelativeLayout widgetLockedHolderdog;

  @NonNull
  public final ImageView widgetLockedImagedog;

  private DialogWidgetLockedDogBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView widgetLockedDescriptiondog,
      @NonNull RelativeLayout widgetLockedHolderdog,
      @NonNull ImageView widgetLockedImagedog) {
    this.rootView = rootView;
    this.widgetLockedDescriptiondog = widgetLockedDescriptiondog;
    this.widgetLockedHolderdog = widgetLockedHolderdog;
    this.widgetLockedImagedog = widgetLockedImagedog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetLockedDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetLockedDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only informs layout parameters; a true attachToParent then
    // adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_widget_locked_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetLockedDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The description is checked before the image, so when both are missing the message names
      // the description's id.
      id = R.id.widget_locked_descriptiondog;
      MyTextView widgetLockedDescriptiondog = rootView.findViewById(id);
      if (widgetLockedDescriptiondog == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a relative layout throws
      // ClassCastException after the description was found but before the image is checked.
      RelativeLayout widgetLockedHolderdog = (RelativeLayout) rootView;

      id = R.id.widget_locked_imagedog;
      ImageView widgetLockedImagedog = rootView.findViewById(id);
      if (widgetLockedImagedog == null) {
        break missingId;
      }

      return new DialogWidgetLockedDogBinding((RelativeLayout) rootView,
          widgetLockedDescriptiondog, widgetLockedHolderdog, widgetLockedImagedog);
    }
    // Only a break leads here, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_remove_playlist_dog layout, a LinearLayout root holding a checkbox and a
 * description text, in a binding with final typed fields. The inflate overloads inflate the layout
 * and hand it to bind. bind looks up the checkbox and then the description, stopping with a
 * NullPointerException at the first one missing. Only after both are found does it cast the root,
 * which doubles as the holder field.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogRemovePlaylistDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox removePlaylistCheckboxdog;

  @NonNull
  public final MyTextView removePlaylistDescriptiondog;

  /**
   * The same object as rootView: bind fills it from the root itself, not from a lookup.
   */
  @NonNull
  public final LinearLayout removePlaylistDialogHolderdog;

  /**
   * Private, so a caller can only get an instance from bind, with every field checked.
   */
  private DialogRemovePlaylistDogBinding(@NonNull LinearLayout rootView,
      @NonNull MyAppCompatCheckbox removePlaylistCheckboxdog,
      @NonNull MyTextView removePlaylistDescriptiondog,
      @NonNull LinearLayout removePlaylistDialogHolderdog) {
    this.rootView = rootView;
    this.removePlaylistCheckboxdog = removePlaylistCheckboxdog;
    this.removePlaylistDescriptiondog = removePlaylistDescriptiondog;
    this.removePlaylistDialogHolderdog = removePlaylistDialogHolderdog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemovePlaylistDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemovePlaylistDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LinearLayout root; the parent, when
    // present, only decides its layout params.
    View root = inflater.inflate(R.layout.dialog_remove_playlist_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemovePlaylistDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.remove_playlist_checkboxdog;
      MyAppCompatCheckbox removePlaylistCheckboxdog = rootView.findViewById(R.id.remove_playlist_checkboxdog);
      if (removePlaylistCheckboxdog == null) {
        break missingId;
      }

      id = R.id.remove_playlist_descriptiondog;
      MyTextView removePlaylistDescriptiondog = rootView.findViewById(R.id.remove_playlist_descriptiondog);
      if (removePlaylistDescriptiondog == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type is only reported, as
      // ClassCastException, once both child views have been found.
      LinearLayout removePlaylistDialogHolderdog = (LinearLayout) rootView;

      return new DialogRemovePlaylistDogBinding((LinearLayout) rootView,
          removePlaylistCheckboxdog, removePlaylistDescriptiondog, removePlaylistDialogHolderdog);
    }
    // Example: if the checkbox lookup returns null, id holds remove_playlist_checkboxdog, the
    // description is never searched for, and the message carries the checkbox's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

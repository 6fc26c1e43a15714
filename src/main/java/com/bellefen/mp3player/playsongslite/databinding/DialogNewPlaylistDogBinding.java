/*
 * Gives typed access to the dialog_new_playlist_dog layout, a LinearLayout root holding a
 * text-input wrapper and the title edit field. The inflate overloads create the tree and pass it
 * to bind. bind treats the root as the holder and then looks up the hint and the title in that
 * order. If either is missing, it throws with that id's resource name, so a returned binding never
 * has null fields.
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
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class DialogNewPlaylistDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout newPlaylistDialogHolderdog;

  @NonNull
  public final MyTextInputLayout newPlaylistHintdog;

  @NonNull
  public final MyEditText newPlaylistTitledog;

  /**
   * Private, so instances exist only through bind, after both lookups have been checked.
   */
  private DialogNewPlaylistDogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newPlaylistDialogHolderdog,
      @NonNull MyTextInputLayout newPlaylistHintdog, @NonNull MyEditText newPlaylistTitledog) {
    this.rootView = rootView;
    this.newPlaylistDialogHolderdog = newPlaylistDialogHolderdog;
    this.newPlaylistHintdog = newPlaylistHintdog;
    this.newPlaylistTitledog = newPlaylistTitledog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewPlaylistDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewPlaylistDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root comes back rather than the parent; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_new_playlist_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewPlaylistDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Fails with ClassCastException, not the NullPointerException below, if the layout's root is
      // not a LinearLayout.
      LinearLayout newPlaylistDialogHolderdog = (LinearLayout) rootView;

      id = R.id.new_playlist_hintdog;
      MyTextInputLayout newPlaylistHintdog = rootView.findViewById(R.id.new_playlist_hintdog);
      if (newPlaylistHintdog == null) {
        break missingId;
      }

      id = R.id.new_playlist_titledog;
      MyEditText newPlaylistTitledog = rootView.findViewById(R.id.new_playlist_titledog);
      if (newPlaylistTitledog == null) {
        break missingId;
      }

      return new DialogNewPlaylistDogBinding((LinearLayout) rootView,
          newPlaylistDialogHolderdog, newPlaylistHintdog, newPlaylistTitledog);
    }
    // Example: when the hint wrapper is found but the title field is not, id last held
    // new_playlist_titledog, and that full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_old_song_dog layout in typed fields: a FrameLayout root around a ConstraintLayout
 * holding the song image, a note image, and title and artist texts. inflate produces the tree and
 * hands it to bind. bind resolves each child by id in a fixed order. It returns the binding when
 * all five are present and otherwise throws with the resource name of the first missing id.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemOldSongDogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView songArtistdog;

  /**
   * Same FrameLayout as rootView, because bind obtains it by casting the root.
   */
  @NonNull
  public final FrameLayout songFramedog;

  @NonNull
  public final ConstraintLayout songHolderdog;

  @NonNull
  public final ImageView songImagedog;

  @NonNull
  public final ImageView songNoteImagedog;

  /**
   * Resolved from R.id.song_title, the only lookup here whose id has no dog suffix.
   */
  @NonNull
  public final MyTextView songTitledog;

  /**
   * rootView and songFramedog arrive as the same object, and the other five are children found by
   * id.
   */
  private ItemOldSongDogBinding(@NonNull FrameLayout rootView,
      @NonNull MyTextView songArtistdog, @NonNull FrameLayout songFramedog,
      @NonNull ConstraintLayout songHolderdog, @NonNull ImageView songImagedog,
      @NonNull ImageView songNoteImagedog, @NonNull MyTextView songTitledog) {
    this.rootView = rootView;
    this.songArtistdog = songArtistdog;
    this.songFramedog = songFramedog;
    this.songHolderdog = songHolderdog;
    this.songImagedog = songImagedog;
    this.songNoteImagedog = songNoteImagedog;
    this.songTitledog = songTitledog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldSongDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldSongDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned View is the layout root, with params computed against
    // parent. It is attached by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_old_song_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldSongDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // song_artistdog is checked first, so when several views are missing the exception names it.
      id = R.id.song_artistdog;
      MyTextView songArtistdog = rootView.findViewById(id);
      if (songArtistdog == null) {
        break missingId;
      }

      // The cast sits after the artist lookup, so a missing song_artistdog is reported before a
      // wrong root type raises ClassCastException.
      FrameLayout songFramedog = (FrameLayout) rootView;

      id = R.id.song_holderdog;
      ConstraintLayout songHolderdog = rootView.findViewById(id);
      if (songHolderdog == null) {
        break missingId;
      }

      id = R.id.song_imagedog;
      ImageView songImagedog = rootView.findViewById(id);
      if (songImagedog == null) {
        break missingId;
      }

      // song_note_imagedog and song_imagedog are separate required ImageViews, and a layout with
      // only one of them fails bind.
      id = R.id.song_note_imagedog;
      ImageView songNoteImagedog = rootView.findViewById(id);
      if (songNoteImagedog == null) {
        break missingId;
      }

      id = R.id.song_title;
      MyTextView songTitledog = rootView.findViewById(id);
      if (songTitledog == null) {
        break missingId;
      }

      return new ItemOldSongDogBinding((FrameLayout) rootView, songArtistdog, songFramedog,
          songHolderdog, songImagedog, songNoteImagedog, songTitledog);
    }
    // For example, if song_holderdog and song_imagedog resolve but song_note_imagedog does not,
    // the message names song_note_imagedog and song_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

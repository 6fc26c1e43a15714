/*
 * Wraps the item_playlist_dog layout, a ConstraintLayout root with an image and title and tracks
 * texts, in typed fields. inflate builds the tree and calls bind. bind looks up three child ids in
 * order and returns a binding when all exist. Otherwise it throws with the resource name of the
 * first id that returned null.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemPlaylistDogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.img_music_dog although the field is named imgMusic.
   */
  @NonNull
  public final ImageView imgMusic;

  /**
   * Same ConstraintLayout as rootView, taken by a cast in bind rather than by id.
   */
  @NonNull
  public final ConstraintLayout playlistFramedog;

  @NonNull
  public final MyTextView playlistTitledog;

  @NonNull
  public final MyTextView playlistTracksdog;

  private ItemPlaylistDogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMusic,
      @NonNull ConstraintLayout playlistFramedog, @NonNull MyTextView playlistTitledog,
      @NonNull MyTextView playlistTracksdog) {
    this.rootView = rootView;
    this.imgMusic = imgMusic;
    this.playlistFramedog = playlistFramedog;
    this.playlistTitledog = playlistTitledog;
    this.playlistTracksdog = playlistTracksdog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false. The manual addView means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_playlist_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_music_dog is the first lookup, so it is the id reported when several children are
      // missing.
      id = R.id.img_music_dog;
      ImageView imgMusic = rootView.findViewById(id);
      if (imgMusic == null) {
        break missingId;
      }

      // The cast follows the image lookup, so a missing img_music_dog is reported before a
      // non-ConstraintLayout root would throw ClassCastException.
      ConstraintLayout playlistFramedog = (ConstraintLayout) rootView;

      id = R.id.playlist_titledog;
      MyTextView playlistTitledog = rootView.findViewById(id);
      if (playlistTitledog == null) {
        break missingId;
      }

      id = R.id.playlist_tracksdog;
      MyTextView playlistTracksdog = rootView.findViewById(id);
      if (playlistTracksdog == null) {
        break missingId;
      }

      return new ItemPlaylistDogBinding((ConstraintLayout) rootView, imgMusic, playlistFramedog,
          playlistTitledog, playlistTracksdog);
    }
    // For example, if the image and playlist_titledog resolve but playlist_tracksdog does not, id
    // is R.id.playlist_tracksdog and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_album_dog layout in typed fields: a FrameLayout root holding a ConstraintLayout
 * with an album image, a title and a play_round image. inflate builds the tree and hands it to
 * bind. bind checks four child ids in order and returns the binding when all are present,
 * otherwise it throws with the resource name of the first missing one.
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

public final class ItemAlbumDogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView, taken from the root by a cast rather than looked up.
   */
  @NonNull
  public final FrameLayout albumFramedog;

  @NonNull
  public final ConstraintLayout albumHolderdog;

  @NonNull
  public final ImageView albumImageokndog;

  /**
   * Filled from R.id.album_title, the same id ItemAlbumHeaderDogBinding uses for its title, not
   * from an id ending in dog.
   */
  @NonNull
  public final MyTextView albumTitledog;

  @NonNull
  public final ImageView playRound;

  private ItemAlbumDogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout albumFramedog, @NonNull ConstraintLayout albumHolderdog,
      @NonNull ImageView albumImageokndog, @NonNull MyTextView albumTitledog,
      @NonNull ImageView playRound) {
    this.rootView = rootView;
    this.albumFramedog = albumFramedog;
    this.albumHolderdog = albumHolderdog;
    this.albumImageokndog = albumImageokndog;
    this.albumTitledog = albumTitledog;
    this.playRound = playRound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root keeps its own layout params computed against parent, then
    // attaches by hand. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_album_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when every child exists.
      FrameLayout albumFramedog = (FrameLayout) rootView;

      id = R.id.album_holderdog;
      ConstraintLayout albumHolderdog = rootView.findViewById(id);
      if (albumHolderdog == null) {
        break missingId;
      }

      id = R.id.album_imageokndog;
      ImageView albumImageokndog = rootView.findViewById(id);
      if (albumImageokndog == null) {
        break missingId;
      }

      id = R.id.album_title;
      MyTextView albumTitledog = rootView.findViewById(id);
      if (albumTitledog == null) {
        break missingId;
      }

      id = R.id.play_round;
      ImageView playRound = rootView.findViewById(id);
      if (playRound == null) {
        break missingId;
      }

      return new ItemAlbumDogBinding((FrameLayout) rootView, albumFramedog, albumHolderdog,
          albumImageokndog, albumTitledog, playRound);
    }
    // id is the lookup that returned null. For example, if album_holderdog and album_imageokndog
    // are found but album_title is not, the message names album_title and play_round is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_artist_dog layout, a FrameLayout root around a ConstraintLayout with an artist
 * image, a title and an albums/tracks text, in typed fields. inflate creates the tree and passes
 * it to bind. bind resolves each child id in turn and returns the binding when all are present.
 * Otherwise it throws with the resource name of the first id whose lookup returned null.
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

public final class ItemArtistDogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from R.id.artist_albums_tracks, which has no dog suffix unlike the holder and image
   * ids.
   */
  @NonNull
  public final MyTextView artistAlbumsTracksdog;

  /**
   * Same FrameLayout as rootView, since bind casts the root rather than looking it up.
   */
  @NonNull
  public final FrameLayout artistFramedog;

  @NonNull
  public final ConstraintLayout artistHolderdog;

  @NonNull
  public final ImageView artistImageokndog;

  @NonNull
  public final MyTextView artistTitledog;

  private ItemArtistDogBinding(@NonNull FrameLayout rootView,
      @NonNull MyTextView artistAlbumsTracksdog, @NonNull FrameLayout artistFramedog,
      @NonNull ConstraintLayout artistHolderdog, @NonNull ImageView artistImageokndog,
      @NonNull MyTextView artistTitledog) {
    this.rootView = rootView;
    this.artistAlbumsTracksdog = artistAlbumsTracksdog;
    this.artistFramedog = artistFramedog;
    this.artistHolderdog = artistHolderdog;
    this.artistImageokndog = artistImageokndog;
    this.artistTitledog = artistTitledog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root itself is returned, then adds it to parent by hand.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_artist_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // artist_albums_tracks is the first lookup, so it is the id reported if several children are
      // missing.
      id = R.id.artist_albums_tracks;
      MyTextView artistAlbumsTracksdog = rootView.findViewById(id);
      if (artistAlbumsTracksdog == null) {
        break missingId;
      }

      // The cast follows the first lookup, so a missing artist_albums_tracks is reported before a
      // non-FrameLayout root would throw ClassCastException.
      FrameLayout artistFramedog = (FrameLayout) rootView;

      id = R.id.artist_holderdog;
      ConstraintLayout artistHolderdog = rootView.findViewById(id);
      if (artistHolderdog == null) {
        break missingId;
      }

      id = R.id.artist_imageokndog;
      ImageView artistImageokndog = rootView.findViewById(id);
      if (artistImageokndog == null) {
        break missingId;
      }

      id = R.id.artist_title;
      MyTextView artistTitledog = rootView.findViewById(id);
      if (artistTitledog == null) {
        break missingId;
      }

      return new ItemArtistDogBinding((FrameLayout) rootView, artistAlbumsTracksdog, artistFramedog,
          artistHolderdog, artistImageokndog, artistTitledog);
    }
    // id still holds the failing lookup. For example, if artist_holderdog is missing, the message
    // names artist_holderdog and neither the image nor the title is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

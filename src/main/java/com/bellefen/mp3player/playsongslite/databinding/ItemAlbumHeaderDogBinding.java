/*
 * Wraps the item_album_header_dog layout, whose ConstraintLayout root holds artist, meta and title
 * texts and an image, in typed fields. inflate builds the tree and calls bind. bind resolves each
 * child by id and returns a binding only when all four are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that came back null.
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

public final class ItemAlbumHeaderDogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView albumArtistdog;

  /**
   * Same ConstraintLayout as rootView, because bind casts the root instead of finding it by id.
   */
  @NonNull
  public final ConstraintLayout albumHeaderHolderdog;

  @NonNull
  public final ImageView albumImageokndog;

  @NonNull
  public final MyTextView albumMetadog;

  /**
   * Bound to R.id.album_title, the id also read by ItemAlbumDogBinding, so both layouts must keep
   * that id on a MyTextView.
   */
  @NonNull
  public final MyTextView albumTitledog;

  private ItemAlbumHeaderDogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView albumArtistdog, @NonNull ConstraintLayout albumHeaderHolderdog,
      @NonNull ImageView albumImageokndog, @NonNull MyTextView albumMetadog,
      @NonNull MyTextView albumTitledog) {
    this.rootView = rootView;
    this.albumArtistdog = albumArtistdog;
    this.albumHeaderHolderdog = albumHeaderHolderdog;
    this.albumImageokndog = albumImageokndog;
    this.albumMetadog = albumMetadog;
    this.albumTitledog = albumTitledog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumHeaderDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumHeaderDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false. attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_album_header_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumHeaderDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // album_artist is checked first, so when several views are missing the message names
      // album_artist.
      id = R.id.album_artist;
      MyTextView albumArtistdog = rootView.findViewById(id);
      if (albumArtistdog == null) {
        break missingId;
      }

      // The cast comes after the artist lookup, so a missing album_artist is reported before a
      // wrong root type would raise ClassCastException.
      ConstraintLayout albumHeaderHolderdog = (ConstraintLayout) rootView;

      id = R.id.album_imageokndog;
      ImageView albumImageokndog = rootView.findViewById(id);
      if (albumImageokndog == null) {
        break missingId;
      }

      id = R.id.album_meta;
      MyTextView albumMetadog = rootView.findViewById(id);
      if (albumMetadog == null) {
        break missingId;
      }

      id = R.id.album_title;
      MyTextView albumTitledog = rootView.findViewById(id);
      if (albumTitledog == null) {
        break missingId;
      }

      return new ItemAlbumHeaderDogBinding((ConstraintLayout) rootView, albumArtistdog,
          albumHeaderHolderdog, albumImageokndog, albumMetadog, albumTitledog);
    }
    // Runs only after a break, with id set to the failing lookup. For example, if only album_meta
    // is missing, the message ends with the full resource name of album_meta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

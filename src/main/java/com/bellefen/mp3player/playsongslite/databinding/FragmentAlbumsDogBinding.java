/*
 * Binds a layout whose root is a DogAlbumsFragment view and exposes its fast scroller, recycler
 * list and placeholder text alongside the root. The inflate methods create the view and pass it to
 * bind. bind finds the three children by id and reuses the root as the holder. A missing child
 * raises NullPointerException naming the first absent id.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.fragments_dog.DogAlbumsFragment;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentAlbumsDogBinding implements ViewBinding {
  @NonNull
  private final DogAlbumsFragment rootView;

  @NonNull
  public final FastScroller albumsFastscrollerdog;

  /**
   * Refers to the same object as the root; bind takes it from the cast rather than from a lookup.
   */
  @NonNull
  public final DogAlbumsFragment albumsFragmentHolderdog;

  @NonNull
  public final MyRecyclerView albumsListdog;

  @NonNull
  public final MyTextView albumsPlaceholderdog;

  private FragmentAlbumsDogBinding(@NonNull DogAlbumsFragment rootView,
      @NonNull FastScroller albumsFastscrollerdog,
      @NonNull DogAlbumsFragment albumsFragmentHolderdog,
      @NonNull MyRecyclerView albumsListdog,
      @NonNull MyTextView albumsPlaceholderdog) {
    this.rootView = rootView;
    this.albumsFastscrollerdog = albumsFastscrollerdog;
    this.albumsFragmentHolderdog = albumsFragmentHolderdog;
    this.albumsListdog = albumsListdog;
    this.albumsPlaceholderdog = albumsPlaceholderdog;
  }

  @Override
  @NonNull
  public DogAlbumsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumsDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumsDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_albums_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumsDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order is fast scroller, then list, then placeholder; if several are missing, only the
      // earliest in this order appears in the message.
      id = R.id.albums_fastscrollerdog;
      FastScroller albumsFastscrollerdog = rootView.findViewById(id);
      if (albumsFastscrollerdog == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type, after the fast
      // scroller lookup has already succeeded.
      DogAlbumsFragment albumsFragmentHolderdog = (DogAlbumsFragment) rootView;

      id = R.id.albums_listdog;
      MyRecyclerView albumsListdog = rootView.findViewById(id);
      if (albumsListdog == null) {
        break missingId;
      }

      id = R.id.albums_placeholderdog;
      MyTextView albumsPlaceholderdog = rootView.findViewById(id);
      if (albumsPlaceholderdog == null) {
        break missingId;
      }

      return new FragmentAlbumsDogBinding((DogAlbumsFragment) rootView, albumsFastscrollerdog,
          albumsFragmentHolderdog, albumsListdog, albumsPlaceholderdog);
    }
    // Only reachable through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

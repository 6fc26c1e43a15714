/*
 * View binding for the activity_albums_dog layout. inflate creates the view tree, and bind looks
 * up the ad container, fast scroller and list by ID and wraps them with the root RelativeLayout.
 * It fails with a NullPointerException that names the first missing ID.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class ActivityAlbumsDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayoutdog;

  @NonNull
  public final FastScroller albumsFastscrollerdog;

  /**
   * Same object as the root view; bind casts the root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout albumsHolderdog;

  @NonNull
  public final MyRecyclerView albumsListdog;

  private ActivityAlbumsDogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayoutdog, @NonNull FastScroller albumsFastscrollerdog,
      @NonNull RelativeLayout albumsHolderdog, @NonNull MyRecyclerView albumsListdog) {
    this.rootView = rootView;
    this.adLayoutdog = adLayoutdog;
    this.albumsFastscrollerdog = albumsFastscrollerdog;
    this.albumsHolderdog = albumsHolderdog;
    this.albumsListdog = albumsListdog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumsDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumsDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent then adds the view explicitly, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_albums_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumsDogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id naming the view
    // that was missing.
    missingId: {
      id = R.id.adLayoutdog;
      RelativeLayout adLayoutdog = rootView.findViewById(id);
      if (adLayoutdog == null) {
        break missingId;
      }

      id = R.id.albums_fastscrollerdog;
      FastScroller albumsFastscrollerdog = rootView.findViewById(id);
      if (albumsFastscrollerdog == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a RelativeLayout.
      RelativeLayout albumsHolderdog = (RelativeLayout) rootView;

      id = R.id.albums_listdog;
      MyRecyclerView albumsListdog = rootView.findViewById(id);
      if (albumsListdog == null) {
        break missingId;
      }

      return new ActivityAlbumsDogBinding((RelativeLayout) rootView, adLayoutdog,
          albumsFastscrollerdog, albumsHolderdog, albumsListdog);
    }
    // Example: with no albums_listdog view, the two earlier lookups succeed, id holds
    // R.id.albums_listdog, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

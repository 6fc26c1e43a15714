/*
 * Wraps a layout whose root is a DogArtistsFragment view and gives typed handles to its fast
 * scroller, recycler list and placeholder text. Whether inflated here or supplied by the caller,
 * the view goes through bind. bind looks up the three children by id, uses the root itself as the
 * holder, and builds the binding. If a child is missing, it throws naming the first id not found.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.fragments_dog.DogArtistsFragment;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentArtistsDogBinding implements ViewBinding {
  @NonNull
  private final DogArtistsFragment rootView;

  @NonNull
  public final FastScroller artistsFastscrollerdog;

  /**
   * Not a child lookup: bind stores the cast root here, so this and the root are one object.
   */
  @NonNull
  public final DogArtistsFragment artistsFragmentHolderdog;

  @NonNull
  public final MyRecyclerView artistsListdog;

  @NonNull
  public final MyTextView artistsPlaceholderdog;

  private FragmentArtistsDogBinding(@NonNull DogArtistsFragment rootView,
      @NonNull FastScroller artistsFastscrollerdog,
      @NonNull DogArtistsFragment artistsFragmentHolderdog,
      @NonNull MyRecyclerView artistsListdog,
      @NonNull MyTextView artistsPlaceholderdog) {
    this.rootView = rootView;
    this.artistsFastscrollerdog = artistsFastscrollerdog;
    this.artistsFragmentHolderdog = artistsFragmentHolderdog;
    this.artistsListdog = artistsListdog;
    this.artistsPlaceholderdog = artistsPlaceholderdog;
  }

  @Override
  @NonNull
  public DogArtistsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistsDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtistsDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view only when asked, so the parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_artists_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtistsDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The fast scroller is checked before the list and the placeholder; with the list and the
      // placeholder both missing, the list's id is the one reported.
      id = R.id.artists_fastscrollerdog;
      FastScroller artistsFastscrollerdog = rootView.findViewById(id);
      if (artistsFastscrollerdog == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, between the first and second
      // lookups.
      DogArtistsFragment artistsFragmentHolderdog = (DogArtistsFragment) rootView;

      id = R.id.artists_listdog;
      MyRecyclerView artistsListdog = rootView.findViewById(id);
      if (artistsListdog == null) {
        break missingId;
      }

      id = R.id.artists_placeholderdog;
      MyTextView artistsPlaceholderdog = rootView.findViewById(id);
      if (artistsPlaceholderdog == null) {
        break missingId;
      }

      return new FragmentArtistsDogBinding((DogArtistsFragment) rootView, artistsFastscrollerdog,
          artistsFragmentHolderdog, artistsListdog, artistsPlaceholderdog);
    }
    // id was set by the lookup that returned null just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

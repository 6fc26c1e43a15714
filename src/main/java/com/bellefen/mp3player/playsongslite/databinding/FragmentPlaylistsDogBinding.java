/*
 * Binds a layout whose root is a DogPlaylistsFragment view and exposes its fast scroller, recycler
 * list and two placeholder text views. The inflate methods hand the new view to bind. bind finds
 * the four children by id and reuses the cast root as the holder. It then builds the binding, or
 * throws naming the first child it could not find.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.fragments_dog.DogPlaylistsFragment;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentPlaylistsDogBinding implements ViewBinding {
  @NonNull
  private final DogPlaylistsFragment rootView;

  @NonNull
  public final FastScroller playlistsFastscrollerdog;

  /**
   * Same object as the root, taken from the cast in bind rather than found by id.
   */
  @NonNull
  public final DogPlaylistsFragment playlistsFragmentHolderdog;

  @NonNull
  public final MyRecyclerView playlistsListdog;

  /**
   * Declared as a plain TextView, while the other placeholder must be the custom text view type.
   */
  @NonNull
  public final TextView playlistsPlaceholder2dog;

  @NonNull
  public final MyTextView playlistsPlaceholderdog;

  private FragmentPlaylistsDogBinding(@NonNull DogPlaylistsFragment rootView,
      @NonNull FastScroller playlistsFastscrollerdog,
      @NonNull DogPlaylistsFragment playlistsFragmentHolderdog,
      @NonNull MyRecyclerView playlistsListdog,
      @NonNull TextView playlistsPlaceholder2dog,
      @NonNull MyTextView playlistsPlaceholderdog) {
    this.rootView = rootView;
    this.playlistsFastscrollerdog = playlistsFastscrollerdog;
    this.playlistsFragmentHolderdog = playlistsFragmentHolderdog;
    this.playlistsListdog = playlistsListdog;
    this.playlistsPlaceholder2dog = playlistsPlaceholder2dog;
    this.playlistsPlaceholderdog = playlistsPlaceholderdog;
  }

  @Override
  @NonNull
  public DogPlaylistsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistsDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistsDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent adds the view afterwards, so the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_playlists_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistsDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run fast scroller, list, second placeholder, then first placeholder; if both
      // placeholders are missing, the second placeholder's id is reported because it is checked
      // earlier.
      id = R.id.playlists_fastscrollerdog;
      FastScroller playlistsFastscrollerdog = rootView.findViewById(id);
      if (playlistsFastscrollerdog == null) {
        break missingId;
      }

      // A root that is not this view type throws ClassCastException here, after the fast scroller
      // was found.
      DogPlaylistsFragment playlistsFragmentHolderdog = (DogPlaylistsFragment) rootView;

      id = R.id.playlists_listdog;
      MyRecyclerView playlistsListdog = rootView.findViewById(id);
      if (playlistsListdog == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder2dog;
      TextView playlistsPlaceholder2dog = rootView.findViewById(id);
      if (playlistsPlaceholder2dog == null) {
        break missingId;
      }

      id = R.id.playlists_placeholderdog;
      // The result is assigned to the custom text view type, so a view of another class under this
      // id throws ClassCastException instead of reaching the null check.
      MyTextView playlistsPlaceholderdog = rootView.findViewById(id);
      if (playlistsPlaceholderdog == null) {
        break missingId;
      }

      return new FragmentPlaylistsDogBinding((DogPlaylistsFragment) rootView,
          playlistsFastscrollerdog, playlistsFragmentHolderdog, playlistsListdog,
          playlistsPlaceholder2dog, playlistsPlaceholderdog);
    }
    // Only a break leads here, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the fragment_tracks_dog layout in typed references: a DogTracksFragment
 * root, plus its fast scroller, recycler list and placeholder text. The inflate overloads build
 * the tree and pass it to bind. bind looks up each child by id, in a fixed order. It either
 * returns a binding holding all of them or throws an exception naming the first id it could not
 * find.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.fragments_dog.DogTracksFragment;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentTracksDogBinding implements ViewBinding {
  @NonNull
  private final DogTracksFragment rootView;

  @NonNull
  public final FastScroller tracksFastscrollerdog;

  /**
   * Same object as rootView, because bind takes it from the root by a cast instead of an id
   * lookup.
   */
  @NonNull
  public final DogTracksFragment tracksFragmentHolderdog;

  @NonNull
  public final MyRecyclerView tracksListdog;

  @NonNull
  public final MyTextView tracksPlaceholderdog;

  private FragmentTracksDogBinding(@NonNull DogTracksFragment rootView,
      @NonNull FastScroller tracksFastscrollerdog, @NonNull DogTracksFragment tracksFragmentHolderdog,
      @NonNull MyRecyclerView tracksListdog, @NonNull MyTextView tracksPlaceholderdog) {
    this.rootView = rootView;
    this.tracksFastscrollerdog = tracksFastscrollerdog;
    this.tracksFragmentHolderdog = tracksFragmentHolderdog;
    this.tracksListdog = tracksListdog;
    this.tracksPlaceholderdog = tracksPlaceholderdog;
  }

  @Override
  @NonNull
  public DogTracksFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTracksDogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTracksDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the layout root itself, and the
    // parent only supplies layout params. Attaching is then done by hand, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_tracks_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTracksDogBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that came back
    // null.
    int id;
    missingId: {
      id = R.id.tracks_fastscrollerdog;
      FastScroller tracksFastscrollerdog = rootView.findViewById(id);
      if (tracksFastscrollerdog == null) {
        break missingId;
      }

      // The root itself must be a DogTracksFragment, and any other view type makes this cast throw
      // ClassCastException instead of the missing-view error.
      DogTracksFragment tracksFragmentHolderdog = (DogTracksFragment) rootView;

      id = R.id.tracks_listdog;
      MyRecyclerView tracksListdog = rootView.findViewById(id);
      if (tracksListdog == null) {
        break missingId;
      }

      id = R.id.tracks_placeholderdog;
      MyTextView tracksPlaceholderdog = rootView.findViewById(id);
      if (tracksPlaceholderdog == null) {
        break missingId;
      }

      return new FragmentTracksDogBinding((DogTracksFragment) rootView, tracksFastscrollerdog,
          tracksFragmentHolderdog, tracksListdog, tracksPlaceholderdog);
    }
    // Reached only through a break. For example, if the fast scroller is found but tracks_listdog
    // is not, id is R.id.tracks_listdog here and the placeholder is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

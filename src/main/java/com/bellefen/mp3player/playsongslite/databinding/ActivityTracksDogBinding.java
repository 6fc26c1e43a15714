/*
 * Holds references to the six views of R.layout.activity_tracks_dog that callers need. The inflate
 * overloads build the tree and pass it to bind, while bind also accepts a tree inflated elsewhere.
 * bind resolves ids in field order and throws a NullPointerException naming the first id that is
 * missing. The root RelativeLayout is stored twice: once as the private root that getRoot returns
 * and once as the public tracksHolderdog.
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
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Immutable after construction; instances come only from bind because the constructor is private.
 */
public final class ActivityTracksDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayoutdog;

  @NonNull
  public final FastScroller tracksFastscrollerdog;

  /**
   * Filled with the root itself rather than by id lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout tracksHolderdog;

  @NonNull
  public final MyRecyclerView tracksListdog;

  @NonNull
  public final MyTextView tracksPlaceholder2dog;

  @NonNull
  public final MyTextView tracksPlaceholderdog;

  /**
   * Called only from bind once every lookup has produced a view.
   */
  private ActivityTracksDogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayoutdog, @NonNull FastScroller tracksFastscrollerdog,
      @NonNull RelativeLayout tracksHolderdog, @NonNull MyRecyclerView tracksListdog,
      @NonNull MyTextView tracksPlaceholder2dog, @NonNull MyTextView tracksPlaceholderdog) {
    this.rootView = rootView;
    this.adLayoutdog = adLayoutdog;
    this.tracksFastscrollerdog = tracksFastscrollerdog;
    this.tracksHolderdog = tracksHolderdog;
    this.tracksListdog = tracksListdog;
    this.tracksPlaceholder2dog = tracksPlaceholder2dog;
    this.tracksPlaceholderdog = tracksPlaceholderdog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTracksDogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTracksDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the layout root; attaching is done
    // below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tracks_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTracksDogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block and goes to the throw below with id set to the failed lookup.
    missingId: {
      id = R.id.adLayoutdog;
      RelativeLayout adLayoutdog = rootView.findViewById(id);
      if (adLayoutdog == null) {
        break missingId;
      }

      id = R.id.tracks_fastscrollerdog;
      FastScroller tracksFastscrollerdog = rootView.findViewById(id);
      if (tracksFastscrollerdog == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, after the ad and
      // fast-scroller lookups have already passed.
      RelativeLayout tracksHolderdog = (RelativeLayout) rootView;

      id = R.id.tracks_listdog;
      MyRecyclerView tracksListdog = rootView.findViewById(id);
      if (tracksListdog == null) {
        break missingId;
      }

      id = R.id.tracks_placeholder2dog;
      MyTextView tracksPlaceholder2dog = rootView.findViewById(id);
      if (tracksPlaceholder2dog == null) {
        break missingId;
      }

      id = R.id.tracks_placeholderdog;
      MyTextView tracksPlaceholderdog = rootView.findViewById(id);
      if (tracksPlaceholderdog == null) {
        break missingId;
      }

      // Reached only when adLayoutdog, the fast scroller, the list and both placeholders were all
      // found.
      return new ActivityTracksDogBinding((RelativeLayout) rootView, adLayoutdog,
          tracksFastscrollerdog, tracksHolderdog, tracksListdog, tracksPlaceholder2dog,
          tracksPlaceholderdog);
    }
    // Reports the failed id by resource name; a missing tracks_listdog gives a message ending in
    // ":id/tracks_listdog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

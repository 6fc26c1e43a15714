/*
 * Wraps the inflated track-queue row layout and exposes its root and child views as final fields,
 * so callers avoid repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind. bind resolves each child by ID in a fixed order and builds the instance only when every
 * lookup succeeds. The frame field and the root field hold the same ConstraintLayout.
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

public final class ItemTrackDogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView trackQueueDragHandledog;

  @NonNull
  public final MyTextView trackQueueDurationdog;

  /**
   * Holds the root view itself, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout trackQueueFramedog;

  @NonNull
  public final ImageView trackQueueImageokndog;

  @NonNull
  public final MyTextView trackQueueTitledog;

  private ItemTrackDogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView trackQueueDragHandledog, @NonNull MyTextView trackQueueDurationdog,
      @NonNull ConstraintLayout trackQueueFramedog, @NonNull ImageView trackQueueImageokndog,
      @NonNull MyTextView trackQueueTitledog) {
    this.rootView = rootView;
    this.trackQueueDragHandledog = trackQueueDragHandledog;
    this.trackQueueDurationdog = trackQueueDurationdog;
    this.trackQueueFramedog = trackQueueFramedog;
    this.trackQueueImageokndog = trackQueueImageokndog;
    this.trackQueueTitledog = trackQueueTitledog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent. A given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_track_dog, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackDogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      id = R.id.trackQueueDragHandledog;
      ImageView trackQueueDragHandledog = rootView.findViewById(id);
      if (trackQueueDragHandledog == null) {
        break missingId;
      }

      id = R.id.trackQueueDurationdog;
      MyTextView trackQueueDurationdog = rootView.findViewById(id);
      if (trackQueueDurationdog == null) {
        break missingId;
      }

      // bind requires rootView to be a ConstraintLayout, since the frame is the root itself; any
      // other view type throws ClassCastException here.
      ConstraintLayout trackQueueFramedog = (ConstraintLayout) rootView;

      id = R.id.trackQueueImageokndog;
      ImageView trackQueueImageokndog = rootView.findViewById(id);
      if (trackQueueImageokndog == null) {
        break missingId;
      }

      id = R.id.trackQueueTitledog;
      MyTextView trackQueueTitledog = rootView.findViewById(id);
      if (trackQueueTitledog == null) {
        break missingId;
      }

      return new ItemTrackDogBinding((ConstraintLayout) rootView, trackQueueDragHandledog,
          trackQueueDurationdog, trackQueueFramedog, trackQueueImageokndog, trackQueueTitledog);
    }
    // id still holds the first ID whose lookup failed. If both the duration and title views are
    // missing, only the duration ID is named; getResourceName turns it into readable
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the music track list item layout, a RelativeLayout root with text and image children, to
 * typed final fields. inflate inflates the layout detached and then optionally adds it to the
 * parent. bind looks up the children by ID, fails on the first one missing, and otherwise builds
 * an instance whose frame field is the root itself.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemTrackDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView trackDurationdog;

  /**
   * Same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final RelativeLayout trackFramedog;

  @NonNull
  public final MyTextView trackIddog;

  @NonNull
  public final ImageView trackImageokndog;

  @NonNull
  public final MyTextView trackTitledog;

  private MusicItemTrackDogBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView trackDurationdog, @NonNull RelativeLayout trackFramedog,
      @NonNull MyTextView trackIddog, @NonNull ImageView trackImageokndog,
      @NonNull MyTextView trackTitledog) {
    this.rootView = rootView;
    this.trackDurationdog = trackDurationdog;
    this.trackFramedog = trackFramedog;
    this.trackIddog = trackIddog;
    this.trackImageokndog = trackImageokndog;
    this.trackTitledog = trackTitledog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicItemTrackDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicItemTrackDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root instead of the parent.
    // Attaching is done by hand just below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.music_item_track_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicItemTrackDogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      id = R.id.trackDurationdog;
      MyTextView trackDurationdog = rootView.findViewById(id);
      if (trackDurationdog == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws. That check comes after the duration
      // lookup, so a wrong root type with a missing duration view reports the missing ID instead.
      RelativeLayout trackFramedog = (RelativeLayout) rootView;

      id = R.id.trackIddog;
      MyTextView trackIddog = rootView.findViewById(id);
      if (trackIddog == null) {
        break missingId;
      }

      id = R.id.trackImageokndog;
      ImageView trackImageokndog = rootView.findViewById(id);
      if (trackImageokndog == null) {
        break missingId;
      }

      id = R.id.trackTitledog;
      MyTextView trackTitledog = rootView.findViewById(id);
      if (trackTitledog == null) {
        break missingId;
      }

      return new MusicItemTrackDogBinding((RelativeLayout) rootView, trackDurationdog,
          trackFramedog, trackIddog, trackImageokndog, trackTitledog);
    }
    // Reached only through a break. id is the first missing ID in the order duration, id, image,
    // title, and it names the view in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

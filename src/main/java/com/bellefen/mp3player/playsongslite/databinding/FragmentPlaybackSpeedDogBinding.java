/*
 * Gives typed references into a playback speed layout rooted at a relative layout: two images, a
 * label, a seek bar, a title and a holder layout. The holder is looked up by id rather than taken
 * from the root, so all six children go through findViewById. The order is fast image, holder,
 * label, seek bar, slow image, then title. The first lookup that returns null ends bind with a
 * NullPointerException naming that id; otherwise the root is cast and the binding built.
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
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentPlaybackSpeedDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playbackSpeedFastdog;

  /**
   * Found by id, so findViewById may return the root itself if the root carries this id, or a
   * descendant otherwise.
   */
  @NonNull
  public final RelativeLayout playbackSpeedHolderdog;

  @NonNull
  public final MyTextView playbackSpeedLabeldog;

  @NonNull
  public final MySeekBar playbackSpeedSeekbardog;

  @NonNull
  public final ImageView playbackSpeedSlowdog;

  @NonNull
  public final MyTextView playbackSpeedTitledog;

  private FragmentPlaybackSpeedDogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playbackSpeedFastdog,
      @NonNull RelativeLayout playbackSpeedHolderdog,
      @NonNull MyTextView playbackSpeedLabeldog,
      @NonNull MySeekBar playbackSpeedSeekbardog,
      @NonNull ImageView playbackSpeedSlowdog,
      @NonNull MyTextView playbackSpeedTitledog) {
    this.rootView = rootView;
    this.playbackSpeedFastdog = playbackSpeedFastdog;
    this.playbackSpeedHolderdog = playbackSpeedHolderdog;
    this.playbackSpeedLabeldog = playbackSpeedLabeldog;
    this.playbackSpeedSeekbardog = playbackSpeedSeekbardog;
    this.playbackSpeedSlowdog = playbackSpeedSlowdog;
    this.playbackSpeedTitledog = playbackSpeedTitledog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybackSpeedDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybackSpeedDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; attaching happens afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_playback_speed_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybackSpeedDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With the label and the title both missing, the fast image and holder pass, the label's
      // lookup sets id and breaks, so the title is never checked and only the label's name is
      // reported.
      id = R.id.playback_speed_fastdog;
      ImageView playbackSpeedFastdog = rootView.findViewById(id);
      if (playbackSpeedFastdog == null) {
        break missingId;
      }

      id = R.id.playback_speed_holderdog;
      RelativeLayout playbackSpeedHolderdog = rootView.findViewById(id);
      if (playbackSpeedHolderdog == null) {
        break missingId;
      }

      id = R.id.playback_speed_labeldog;
      MyTextView playbackSpeedLabeldog = rootView.findViewById(id);
      if (playbackSpeedLabeldog == null) {
        break missingId;
      }

      id = R.id.playback_speed_seekbardog;
      MySeekBar playbackSpeedSeekbardog = rootView.findViewById(id);
      if (playbackSpeedSeekbardog == null) {
        break missingId;
      }

      id = R.id.playback_speed_slowdog;
      ImageView playbackSpeedSlowdog = rootView.findViewById(id);
      if (playbackSpeedSlowdog == null) {
        break missingId;
      }

      id = R.id.playback_speed_titledog;
      MyTextView playbackSpeedTitledog = rootView.findViewById(id);
      if (playbackSpeedTitledog == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of the wrong type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentPlaybackSpeedDogBinding((RelativeLayout) rootView, playbackSpeedFastdog,
          playbackSpeedHolderdog, playbackSpeedLabeldog, playbackSpeedSeekbardog,
          playbackSpeedSlowdog, playbackSpeedTitledog);
    }
    // Converts the failed lookup's numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

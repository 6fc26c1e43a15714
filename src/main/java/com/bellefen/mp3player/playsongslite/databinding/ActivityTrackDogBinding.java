/*
 * Holds direct references to every view in R.layout.activity_track_dog so callers can reach them
 * without repeating lookups. A caller can inflate the layout through either inflate overload,
 * which hands the new tree to bind. A caller can also pass a tree that is already inflated
 * straight to bind. bind looks up each required id in field order and stops at the first one that
 * is absent, throwing a NullPointerException that names that id's resource. Once built, an
 * instance only stores the views it was given. getRoot returns the outer ScrollView, which is the
 * same object as activityTrackScrollviewdog.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.views_dog.DogMarqueeTextView;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Immutable holder whose only way in is the static bind, since the constructor is private; all
 * view references are final and fixed at construction.
 */
public final class ActivityTrackDogBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind passes the same cast root here and to
   * activityTrackScrollviewdog, so both fields point to one object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout activityTrackAppbardog;

  @NonNull
  public final DogMarqueeTextView activityTrackArtistdog;

  @NonNull
  public final ConstraintLayout activityTrackHolderdog;

  @NonNull
  public final ImageView activityTrackImagedog;

  @NonNull
  public final ImageView activityTrackNextdog;

  @NonNull
  public final LottieAnimationView activityTrackPlayPausedog;

  @NonNull
  public final ImageView activityTrackPlaybackSettingdog;

  @NonNull
  public final ImageView activityTrackPreviousdog;

  @NonNull
  public final MyTextView activityTrackProgressCurrentdog;

  @NonNull
  public final MyTextView activityTrackProgressMaxdog;

  @NonNull
  public final MySeekBar activityTrackProgressbardog;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it always equals the value
   * returned by getRoot.
   */
  @NonNull
  public final ScrollView activityTrackScrollviewdog;

  @NonNull
  public final ImageView activityTrackSpeedClickAreadog;

  @NonNull
  public final ImageView activityTrackSpeedIcondog;

  @NonNull
  public final MyTextView activityTrackSpeeddog;

  @NonNull
  public final DogMarqueeTextView activityTrackTitledog;

  @NonNull
  public final ImageView activityTrackToggleShuffledog;

  @NonNull
  public final MaterialToolbar activityTrackToolbardog;

  @NonNull
  public final ImageView activityTrackTopShadowdog;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView nextTrackDividerdog;

  @NonNull
  public final RelativeLayout nextTrackHolderdog;

  @NonNull
  public final ImageView nextTrackImagedog;

  @NonNull
  public final MyTextView nextTrackLabeldog;

  @NonNull
  public final RelativeLayout rlPlayPauseBg;

  /**
   * Only bind calls this, and only after every id lookup has returned a view, so each argument is
   * non-null when it arrives here.
   */
  private ActivityTrackDogBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout activityTrackAppbardog,
      @NonNull DogMarqueeTextView activityTrackArtistdog,
      @NonNull ConstraintLayout activityTrackHolderdog, @NonNull ImageView activityTrackImagedog,
      @NonNull ImageView activityTrackNextdog,
      @NonNull LottieAnimationView activityTrackPlayPausedog,
      @NonNull ImageView activityTrackPlaybackSettingdog,
      @NonNull ImageView activityTrackPreviousdog,
      @NonNull MyTextView activityTrackProgressCurrentdog,
      @NonNull MyTextView activityTrackProgressMaxdog,
      @NonNull MySeekBar activityTrackProgressbardog,
      @NonNull ScrollView activityTrackScrollviewdog,
      @NonNull ImageView activityTrackSpeedClickAreadog,
      @NonNull ImageView activityTrackSpeedIcondog, @NonNull MyTextView activityTrackSpeeddog,
      @NonNull DogMarqueeTextView activityTrackTitledog,
      @NonNull ImageView activityTrackToggleShuffledog,
      @NonNull MaterialToolbar activityTrackToolbardog,
      @NonNull ImageView activityTrackTopShadowdog, @NonNull ImageView ivFavourite,
      @NonNull ImageView nextTrackDividerdog, @NonNull RelativeLayout nextTrackHolderdog,
      @NonNull ImageView nextTrackImagedog, @NonNull MyTextView nextTrackLabeldog,
      @NonNull RelativeLayout rlPlayPauseBg) {
    this.rootView = rootView;
    this.activityTrackAppbardog = activityTrackAppbardog;
    this.activityTrackArtistdog = activityTrackArtistdog;
    this.activityTrackHolderdog = activityTrackHolderdog;
    this.activityTrackImagedog = activityTrackImagedog;
    this.activityTrackNextdog = activityTrackNextdog;
    this.activityTrackPlayPausedog = activityTrackPlayPausedog;
    this.activityTrackPlaybackSettingdog = activityTrackPlaybackSettingdog;
    this.activityTrackPreviousdog = activityTrackPreviousdog;
    this.activityTrackProgressCurrentdog = activityTrackProgressCurrentdog;
    this.activityTrackProgressMaxdog = activityTrackProgressMaxdog;
    this.activityTrackProgressbardog = activityTrackProgressbardog;
    this.activityTrackScrollviewdog = activityTrackScrollviewdog;
    this.activityTrackSpeedClickAreadog = activityTrackSpeedClickAreadog;
    this.activityTrackSpeedIcondog = activityTrackSpeedIcondog;
    this.activityTrackSpeeddog = activityTrackSpeeddog;
    this.activityTrackTitledog = activityTrackTitledog;
    this.activityTrackToggleShuffledog = activityTrackToggleShuffledog;
    this.activityTrackToolbardog = activityTrackToolbardog;
    this.activityTrackTopShadowdog = activityTrackTopShadowdog;
    this.ivFavourite = ivFavourite;
    this.nextTrackDividerdog = nextTrackDividerdog;
    this.nextTrackHolderdog = nextTrackHolderdog;
    this.nextTrackImagedog = nextTrackImagedog;
    this.nextTrackLabeldog = nextTrackLabeldog;
    this.rlPlayPauseBg = rlPlayPauseBg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that was passed to bind, not a fresh lookup, so repeated calls give
    // the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityTrackDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params here;
    // attaching is a separate addView step so that bind receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_track_dog, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding also fails with a NullPointerException if the inflated layout lacks any
    // required id.
    return bind(root);
  }

  @NonNull
  public static ActivityTrackDogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: every break skips the return at the end and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.activity_track_appbardog;
      // findViewById searches the root and its descendants; the assignment type selects the cast,
      // so a view that has this id but a different class fails with a ClassCastException instead
      // of returning null.
      AppBarLayout activityTrackAppbardog = rootView.findViewById(id);
      if (activityTrackAppbardog == null) {
        break missingId;
      }

      id = R.id.activity_track_artistdog;
      DogMarqueeTextView activityTrackArtistdog = rootView.findViewById(id);
      if (activityTrackArtistdog == null) {
        break missingId;
      }

      id = R.id.activity_track_holderdog;
      ConstraintLayout activityTrackHolderdog = rootView.findViewById(id);
      if (activityTrackHolderdog == null) {
        break missingId;
      }

      id = R.id.activity_track_imagedog;
      ImageView activityTrackImagedog = rootView.findViewById(id);
      if (activityTrackImagedog == null) {
        break missingId;
      }

      id = R.id.activity_track_nextdog;
      ImageView activityTrackNextdog = rootView.findViewById(id);
      if (activityTrackNextdog == null) {
        break missingId;
      }

      id = R.id.activity_track_play_pausedog;
      LottieAnimationView activityTrackPlayPausedog = rootView.findViewById(id);
      if (activityTrackPlayPausedog == null) {
        break missingId;
      }

      id = R.id.activity_track_playback_settingdog;
      ImageView activityTrackPlaybackSettingdog = rootView.findViewById(id);
      if (activityTrackPlaybackSettingdog == null) {
        break missingId;
      }

      id = R.id.activity_track_previousdog;
      ImageView activityTrackPreviousdog = rootView.findViewById(id);
      if (activityTrackPreviousdog == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_currentdog;
      MyTextView activityTrackProgressCurrentdog = rootView.findViewById(id);
      if (activityTrackProgressCurrentdog == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_maxdog;
      MyTextView activityTrackProgressMaxdog = rootView.findViewById(id);
      if (activityTrackProgressMaxdog == null) {
        break missingId;
      }

      id = R.id.activity_track_progressbardog;
      MySeekBar activityTrackProgressbardog = rootView.findViewById(id);
      if (activityTrackProgressbardog == null) {
        break missingId;
      }

      // Casts the root instead of searching by id; a root that is not a ScrollView throws a
      // ClassCastException before any later lookup runs.
      ScrollView activityTrackScrollviewdog = (ScrollView) rootView;

      id = R.id.activity_track_speed_click_areadog;
      ImageView activityTrackSpeedClickAreadog = rootView.findViewById(id);
      if (activityTrackSpeedClickAreadog == null) {
        break missingId;
      }

      id = R.id.activity_track_speed_icondog;
      ImageView activityTrackSpeedIcondog = rootView.findViewById(id);
      if (activityTrackSpeedIcondog == null) {
        break missingId;
      }

      id = R.id.activity_track_speeddog;
      MyTextView activityTrackSpeeddog = rootView.findViewById(id);
      if (activityTrackSpeeddog == null) {
        break missingId;
      }

      id = R.id.activity_track_titledog;
      DogMarqueeTextView activityTrackTitledog = rootView.findViewById(id);
      if (activityTrackTitledog == null) {
        break missingId;
      }

      id = R.id.activity_track_toggle_shuffledog;
      ImageView activityTrackToggleShuffledog = rootView.findViewById(id);
      if (activityTrackToggleShuffledog == null) {
        break missingId;
      }

      id = R.id.activity_track_toolbardog;
      MaterialToolbar activityTrackToolbardog = rootView.findViewById(id);
      if (activityTrackToolbardog == null) {
        break missingId;
      }

      id = R.id.activity_track_top_shadowdog;
      ImageView activityTrackTopShadowdog = rootView.findViewById(id);
      if (activityTrackTopShadowdog == null) {
        break missingId;
      }

      // Lookups continue in field order, so if several ids are missing, only the first one reached
      // (for example this one before next_track_dividerdog) is reported.
      id = R.id.ivFavourite;
      ImageView ivFavourite = rootView.findViewById(id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.next_track_dividerdog;
      ImageView nextTrackDividerdog = rootView.findViewById(id);
      if (nextTrackDividerdog == null) {
        break missingId;
      }

      id = R.id.next_track_holderdog;
      RelativeLayout nextTrackHolderdog = rootView.findViewById(id);
      if (nextTrackHolderdog == null) {
        break missingId;
      }

      id = R.id.next_track_imagedog;
      ImageView nextTrackImagedog = rootView.findViewById(id);
      if (nextTrackImagedog == null) {
        break missingId;
      }

      id = R.id.next_track_labeldog;
      MyTextView nextTrackLabeldog = rootView.findViewById(id);
      if (nextTrackLabeldog == null) {
        break missingId;
      }

      id = R.id.rlPlayPauseBg;
      RelativeLayout rlPlayPauseBg = rootView.findViewById(id);
      if (rlPlayPauseBg == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the root is cast again for the
      // private rootView field.
      return new ActivityTrackDogBinding((ScrollView) rootView, activityTrackAppbardog,
          activityTrackArtistdog, activityTrackHolderdog, activityTrackImagedog,
          activityTrackNextdog, activityTrackPlayPausedog, activityTrackPlaybackSettingdog,
          activityTrackPreviousdog, activityTrackProgressCurrentdog, activityTrackProgressMaxdog,
          activityTrackProgressbardog, activityTrackScrollviewdog, activityTrackSpeedClickAreadog,
          activityTrackSpeedIcondog, activityTrackSpeeddog, activityTrackTitledog,
          activityTrackToggleShuffledog, activityTrackToolbardog, activityTrackTopShadowdog,
          ivFavourite, nextTrackDividerdog, nextTrackHolderdog, nextTrackImagedog,
          nextTrackLabeldog, rlPlayPauseBg);
    }
    // Turns the numeric id into its package:type/entry resource name; if the title lookup failed,
    // the message reads "Missing required view with ID:
    // com.bellefen.mp3player.playsongslite:id/activity_track_titledog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

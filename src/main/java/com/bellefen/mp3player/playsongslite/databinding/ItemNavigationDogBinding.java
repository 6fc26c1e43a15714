/*
 * Wraps the item_navigation_dog layout in typed fields. This layout is a RelativeLayout root
 * holding previous, play/pause, next, repeat and shuffle image buttons, title and artist texts, a
 * controls LinearLayout, and current and max progress texts around a seek bar. inflate builds the
 * tree and calls bind. bind checks eleven child ids in a fixed order. It returns the binding only
 * when all of them resolve, and otherwise throws a NullPointerException naming the resource of the
 * first id that returned null.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemNavigationDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, because bind casts the root instead of finding it by id.
   */
  @NonNull
  public final RelativeLayout navigationHolderdog;

  /**
   * Resolved from R.id.next_btn, an id without the dog suffix.
   */
  @NonNull
  public final ImageView nextBtndog;

  @NonNull
  public final ImageView playPauseBtnokndog;

  /**
   * Resolved from R.id.previous_btn, not an id ending in okndog.
   */
  @NonNull
  public final ImageView previousBtnokndog;

  @NonNull
  public final ImageView repeatBtndog;

  @NonNull
  public final ImageView shuffleBtndog;

  @NonNull
  public final MyTextView songInfoArtistdog;

  @NonNull
  public final LinearLayout songInfoControlsdog;

  /**
   * Resolved from R.id.song_info_title, which has no dog suffix unlike song_info_controlsdog.
   */
  @NonNull
  public final MyTextView songInfoTitleokndog;

  @NonNull
  public final MyTextView songProgressCurrentdog;

  @NonNull
  public final MyTextView songProgressMaxdog;

  /**
   * A MySeekBar that sits with songProgressCurrentdog and songProgressMaxdog, and bind requires
   * all three.
   */
  @NonNull
  public final MySeekBar songProgressbardog;

  /**
   * Stores the thirteen references exactly as bind passes them, with rootView and
   * navigationHolderdog being the same object.
   */
  private ItemNavigationDogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout navigationHolderdog, @NonNull ImageView nextBtndog,
      @NonNull ImageView playPauseBtnokndog, @NonNull ImageView previousBtnokndog,
      @NonNull ImageView repeatBtndog, @NonNull ImageView shuffleBtndog,
      @NonNull MyTextView songInfoArtistdog, @NonNull LinearLayout songInfoControlsdog,
      @NonNull MyTextView songInfoTitleokndog, @NonNull MyTextView songProgressCurrentdog,
      @NonNull MyTextView songProgressMaxdog, @NonNull MySeekBar songProgressbardog) {
    this.rootView = rootView;
    this.navigationHolderdog = navigationHolderdog;
    this.nextBtndog = nextBtndog;
    this.playPauseBtnokndog = playPauseBtnokndog;
    this.previousBtnokndog = previousBtnokndog;
    this.repeatBtndog = repeatBtndog;
    this.shuffleBtndog = shuffleBtndog;
    this.songInfoArtistdog = songInfoArtistdog;
    this.songInfoControlsdog = songInfoControlsdog;
    this.songInfoTitleokndog = songInfoTitleokndog;
    this.songProgressCurrentdog = songProgressCurrentdog;
    this.songProgressMaxdog = songProgressMaxdog;
    this.songProgressbardog = songProgressbardog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attach is false. The manual addView below
    // means attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_navigation_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing child is reported.
      RelativeLayout navigationHolderdog = (RelativeLayout) rootView;

      // Lookups run in declaration order, starting with next_btn. The first null stops the chain
      // and all later ids are left unchecked.
      id = R.id.next_btn;
      ImageView nextBtndog = rootView.findViewById(id);
      if (nextBtndog == null) {
        break missingId;
      }

      id = R.id.play_pause_btnokndog;
      ImageView playPauseBtnokndog = rootView.findViewById(id);
      if (playPauseBtnokndog == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      ImageView previousBtnokndog = rootView.findViewById(id);
      if (previousBtnokndog == null) {
        break missingId;
      }

      id = R.id.repeat_btndog;
      ImageView repeatBtndog = rootView.findViewById(id);
      if (repeatBtndog == null) {
        break missingId;
      }

      id = R.id.shuffle_btndog;
      ImageView shuffleBtndog = rootView.findViewById(id);
      if (shuffleBtndog == null) {
        break missingId;
      }

      id = R.id.song_info_artist;
      MyTextView songInfoArtistdog = rootView.findViewById(id);
      if (songInfoArtistdog == null) {
        break missingId;
      }

      // song_info_controlsdog must be a LinearLayout. findViewById returns whatever view has this
      // id, so a different type there fails at this assignment rather than in the missing-id path.
      id = R.id.song_info_controlsdog;
      LinearLayout songInfoControlsdog = rootView.findViewById(id);
      if (songInfoControlsdog == null) {
        break missingId;
      }

      id = R.id.song_info_title;
      MyTextView songInfoTitleokndog = rootView.findViewById(id);
      if (songInfoTitleokndog == null) {
        break missingId;
      }

      id = R.id.song_progress_currentdog;
      MyTextView songProgressCurrentdog = rootView.findViewById(id);
      if (songProgressCurrentdog == null) {
        break missingId;
      }

      id = R.id.song_progress_maxdog;
      MyTextView songProgressMaxdog = rootView.findViewById(id);
      if (songProgressMaxdog == null) {
        break missingId;
      }

      // Last lookup. Only after the progress bar resolves does bind reach the constructor.
      id = R.id.song_progressbardog;
      MySeekBar songProgressbardog = rootView.findViewById(id);
      if (songProgressbardog == null) {
        break missingId;
      }

      return new ItemNavigationDogBinding((RelativeLayout) rootView, navigationHolderdog, nextBtndog,
          playPauseBtnokndog, previousBtnokndog, repeatBtndog, shuffleBtndog, songInfoArtistdog,
          songInfoControlsdog, songInfoTitleokndog, songProgressCurrentdog, songProgressMaxdog,
          songProgressbardog);
    }
    // For example, if every view up to song_info_title exists but song_progress_currentdog does
    // not, id is R.id.song_progress_currentdog and the max text and seek bar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

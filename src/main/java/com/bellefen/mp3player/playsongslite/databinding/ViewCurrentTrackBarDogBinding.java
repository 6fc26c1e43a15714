/*
 * Binds the current-track bar, whose root is a DogCurrentTrackBar that also serves as the
 * currentTrackBardog field. bind looks up four children by id in a fixed order: divider, image,
 * label, then play/pause animation. The first one missing makes it throw a NullPointerException
 * naming that id. Both inflate overloads inflate detached, add the view to the parent only when
 * asked, and then call bind, so every binding comes through the same checks.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bellefen.mp3player.playsongslite.R;
import com.bellefen.mp3player.playsongslite.views_dog.DogCurrentTrackBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class ViewCurrentTrackBarDogBinding implements ViewBinding {
  @NonNull
  private final DogCurrentTrackBar rootView;

  /**
   * Refers to the same DogCurrentTrackBar instance as rootView.
   */
  @NonNull
  public final DogCurrentTrackBar currentTrackBardog;

  @NonNull
  public final ImageView currentTrackDividerdog;

  /**
   * An ImageView that is separate from the divider; the two are found under different ids.
   */
  @NonNull
  public final ImageView currentTrackImagedog;

  @NonNull
  public final MyTextView currentTrackLabeldog;

  /**
   * A Lottie animation view, not a plain button, so any play/pause state must be set through the
   * LottieAnimationView API.
   */
  @NonNull
  public final LottieAnimationView currentTrackPlayPausedog;

  /**
   * All six arguments are required non-null, and bind only calls this after every lookup has
   * succeeded.
   */
  private ViewCurrentTrackBarDogBinding(@NonNull DogCurrentTrackBar rootView,
      @NonNull DogCurrentTrackBar currentTrackBardog,
      @NonNull ImageView currentTrackDividerdog, @NonNull ImageView currentTrackImagedog,
      @NonNull MyTextView currentTrackLabeldog,
      @NonNull LottieAnimationView currentTrackPlayPausedog) {
    this.rootView = rootView;
    this.currentTrackBardog = currentTrackBardog;
    this.currentTrackDividerdog = currentTrackDividerdog;
    this.currentTrackImagedog = currentTrackImagedog;
    this.currentTrackLabeldog = currentTrackLabeldog;
    this.currentTrackPlayPausedog = currentTrackPlayPausedog;
  }

  /**
   * Returns the root required by ViewBinding, narrowed to DogCurrentTrackBar.
   */
  @Override
  @NonNull
  public DogCurrentTrackBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCurrentTrackBarDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the bar.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCurrentTrackBarDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached ensures bind receives the bar itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.view_current_track_bar_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCurrentTrackBarDogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and a failure skips to the error path with id naming the
    // view that was not found; for example, a missing label stops there and reports
    // current_track_labeldog.
    missingId: {
      // The cast happens before any lookup, so a root that is not a DogCurrentTrackBar throws
      // ClassCastException, not the missing-view error.
      DogCurrentTrackBar currentTrackBardog = (DogCurrentTrackBar) rootView;

      id = R.id.current_track_dividerdog;
      ImageView currentTrackDividerdog = rootView.findViewById(id);
      if (currentTrackDividerdog == null) {
        break missingId;
      }

      id = R.id.current_track_imagedog;
      ImageView currentTrackImagedog = rootView.findViewById(id);
      if (currentTrackImagedog == null) {
        break missingId;
      }

      id = R.id.current_track_labeldog;
      MyTextView currentTrackLabeldog = rootView.findViewById(id);
      if (currentTrackLabeldog == null) {
        break missingId;
      }

      id = R.id.current_track_play_pausedog;
      // Last lookup; reaching the return means all four children exist.
      LottieAnimationView currentTrackPlayPausedog = rootView.findViewById(id);
      if (currentTrackPlayPausedog == null) {
        break missingId;
      }

      // The root is passed twice because it fills both rootView and currentTrackBardog.
      return new ViewCurrentTrackBarDogBinding((DogCurrentTrackBar) rootView, currentTrackBardog,
          currentTrackDividerdog, currentTrackImagedog, currentTrackLabeldog,
          currentTrackPlayPausedog);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

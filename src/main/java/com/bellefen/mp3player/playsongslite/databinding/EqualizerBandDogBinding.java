/*
 * Binds one row layout made of a label and a seek bar inside a relative layout root. Each inflate
 * call creates fresh views, so every row gets its own binding. bind reuses the root as the holder,
 * then looks up the label and the seek bar. If either is missing, it throws with the name of the
 * first one.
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
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class EqualizerBandDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout equalizerBandHolderdog;

  @NonNull
  public final MyTextView equalizerBandLabeldog;

  @NonNull
  public final MySeekBar equalizerBandSeekBardog;

  private EqualizerBandDogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout equalizerBandHolderdog,
      @NonNull MyTextView equalizerBandLabeldog,
      @NonNull MySeekBar equalizerBandSeekBardog) {
    this.rootView = rootView;
    this.equalizerBandHolderdog = equalizerBandHolderdog;
    this.equalizerBandLabeldog = equalizerBandLabeldog;
    this.equalizerBandSeekBardog = equalizerBandSeekBardog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqualizerBandDogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout width and height attributes are not turned into layout
    // parameters; the three-argument form with a parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqualizerBandDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.equalizer_band_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EqualizerBandDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Runs before id has a value, which Java's definite-assignment rule allows because every
      // break follows an assignment; a root that is not a relative layout throws
      // ClassCastException here, before any lookup.
      RelativeLayout equalizerBandHolderdog = (RelativeLayout) rootView;

      id = R.id.equalizer_band_labeldog;
      MyTextView equalizerBandLabeldog = rootView.findViewById(id);
      if (equalizerBandLabeldog == null) {
        break missingId;
      }

      // The seek bar is looked up after the label, so when both are missing only the label's id is
      // reported.
      id = R.id.equalizer_band_seek_bardog;
      MySeekBar equalizerBandSeekBardog = rootView.findViewById(id);
      if (equalizerBandSeekBardog == null) {
        break missingId;
      }

      return new EqualizerBandDogBinding((RelativeLayout) rootView, equalizerBandHolderdog,
          equalizerBandLabeldog, equalizerBandSeekBardog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

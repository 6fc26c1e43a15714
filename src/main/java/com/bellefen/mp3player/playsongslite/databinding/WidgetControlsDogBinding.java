/*
 * Gives callers a typed handle on an inflated view: bind checks and casts it once, and getRoot
 * returns that same LinearLayout afterwards.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The widget_controls_dog layout is a bare LinearLayout, so the binding holds only its root.
 */
public final class WidgetControlsDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WidgetControlsDogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetControlsDogBinding bind(@NonNull View rootView) {
    // A null root fails here with a named exception instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new WidgetControlsDogBinding((LinearLayout) rootView);
  }
}

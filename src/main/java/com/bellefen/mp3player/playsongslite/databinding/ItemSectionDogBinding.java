/*
 * Wraps the item_section_dog layout, whose root is a single MyTextView with no children, in a
 * typed binding. inflate builds the view and passes it to bind, which needs no id lookups and only
 * casts the root.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ItemSectionDogBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  /**
   * Same MyTextView as rootView, so either reference reaches the one view in this layout.
   */
  @NonNull
  public final MyTextView itemSectiondog;

  private ItemSectionDogBinding(@NonNull MyTextView rootView, @NonNull MyTextView itemSectiondog) {
    this.rootView = rootView;
    this.itemSectiondog = itemSectiondog;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_section_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionDogBinding bind(@NonNull View rootView) {
    // With no id lookups here, this null check is the only NullPointerException bind raises, and
    // its message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyTextView throws ClassCastException here.
    MyTextView itemSectiondog = (MyTextView) rootView;

    return new ItemSectionDogBinding((MyTextView) rootView, itemSectiondog);
  }
}

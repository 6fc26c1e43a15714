package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

/**
 * Binds a layout whose root view is a single MyCompatRadioButton and has no children to look up.
 * Both fields and getRoot() refer to that one button. inflate inflates detached, adds the view to
 * the parent if asked, and then calls bind, which only null-checks and casts.
 */
public final class SmallRadioButtonDogBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  /**
   * The same object as rootView, because the button is the layout root.
   */
  @NonNull
  public final MyCompatRadioButton smallRadioButtondog;

  private SmallRadioButtonDogBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton smallRadioButtondog) {
    this.rootView = rootView;
    this.smallRadioButtondog = smallRadioButtondog;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallRadioButtonDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the button.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallRadioButtonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the button itself; with attachToParent set to true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.small_radio_button_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallRadioButtonDogBinding bind(@NonNull View rootView) {
    // Rejects null explicitly and names the parameter in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a MyCompatRadioButton.
    MyCompatRadioButton smallRadioButtondog = (MyCompatRadioButton) rootView;

    return new SmallRadioButtonDogBinding((MyCompatRadioButton) rootView, smallRadioButtondog);
  }
}

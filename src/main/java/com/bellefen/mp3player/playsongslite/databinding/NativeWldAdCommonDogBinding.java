/*
 * Binds the native_wld_ad_common_dog layout, exposing a FrameLayout container and a RelativeLayout
 * named mainNative. Its static factories inflate the layout, optionally into a parent, or attach
 * to a view already inflated from it. Each path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public abstract class NativeWldAdCommonDogBinding extends ViewDataBinding {
  /**
   * A FrameLayout, so content placed in it stacks in its frame.
   */
  @NonNull
  public final FrameLayout containerdog;

  @NonNull
  public final RelativeLayout mainNative;

  /**
   * Passes the first three arguments to ViewDataBinding and stores both views in final fields, set
   * once per binding.
   */
  protected NativeWldAdCommonDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerdog, RelativeLayout mainNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerdog = containerdog;
    this.mainNative = mainNative;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  public static NativeWldAdCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeWldAdCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed by the witness.
    return ViewDataBinding.<NativeWldAdCommonDogBinding>inflateInternal(inflater, R.layout.native_wld_ad_common_dog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches getRoot() itself.
   */
  public static NativeWldAdCommonDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeWldAdCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the XML root's layout parameters unresolved
    // until the view is added to a container.
    return ViewDataBinding.<NativeWldAdCommonDogBinding>inflateInternal(inflater, R.layout.native_wld_ad_common_dog, null, false, component);
  }

  /**
   * For a view already inflated from native_wld_ad_common_dog.
   */
  public static NativeWldAdCommonDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeWldAdCommonDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind finds the binding for the layout id, and the result is cast to
    // this type.
    return (NativeWldAdCommonDogBinding)bind(component, view, R.layout.native_wld_ad_common_dog);
  }
}

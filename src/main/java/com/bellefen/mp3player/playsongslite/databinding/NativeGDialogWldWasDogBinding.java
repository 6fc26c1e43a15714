/*
 * Declares typed fields for the native ad dialog layout's ad views on top of ViewDataBinding,
 * leaving construction to a concrete subclass. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with this layout's resource ID, so the data binding runtime
 * creates the concrete instance. Each bind overload goes through ViewDataBinding.bind with the
 * same layout ID. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.bellefen.mp3player.playsongslite.R;

public abstract class NativeGDialogWldWasDogBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiserdog;

  @NonNull
  public final ImageView adAppIcondog;

  @NonNull
  public final AppCompatTextView adBodydog;

  @NonNull
  public final TextView adHeadlinedog;

  @NonNull
  public final MediaView adMediaokndog;

  @NonNull
  public final RatingBar adStarsdog;

  @NonNull
  public final AppCompatTextView tvAdIconDog;

  /**
   * Receives already-resolved views from the subclass and only stores them. _localFieldCount is
   * passed through to the base class.
   */
  protected NativeGDialogWldWasDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiserdog, ImageView adAppIcondog, AppCompatTextView adBodydog,
      TextView adHeadlinedog, MediaView adMediaokndog, RatingBar adStarsdog,
      AppCompatTextView tvAdIconDog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiserdog = adAdvertiserdog;
    this.adAppIcondog = adAppIcondog;
    this.adBodydog = adBodydog;
    this.adHeadlinedog = adHeadlinedog;
    this.adMediaokndog = adMediaokndog;
    this.adStarsdog = adStarsdog;
    this.tvAdIconDog = tvAdIconDog;
  }

  @NonNull
  public static NativeGDialogWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers never handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGDialogWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the runtime which binding class to create. With attachToRoot true, the
    // view is added to root as part of inflation.
    return ViewDataBinding.<NativeGDialogWldWasDogBinding>inflateInternal(inflater, R.layout.native_g_dialog_wld_was_dog, root, attachToRoot, component);
  }

  @NonNull
  public static NativeGDialogWldWasDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGDialogWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root's layout attributes get no parent-derived
    // layout params.
    return ViewDataBinding.<NativeGDialogWldWasDogBinding>inflateInternal(inflater, R.layout.native_g_dialog_wld_was_dog, null, false, component);
  }

  public static NativeGDialogWldWasDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeGDialogWldWasDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout ID to a subclass of this type. A view
    // inflated from another layout would not produce this type.
    return (NativeGDialogWldWasDogBinding)bind(component, view, R.layout.native_g_dialog_wld_was_dog);
  }
}

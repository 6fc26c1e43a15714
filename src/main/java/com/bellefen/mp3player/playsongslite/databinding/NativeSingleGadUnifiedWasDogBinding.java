/*
 * Declares typed fields for the single unified native ad layout: text views, app icon,
 * call-to-action button, media view and rating bar. A concrete subclass resolves and assigns them.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * each keyed by this layout's resource ID, so the runtime chooses the concrete class. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.bellefen.mp3player.playsongslite.R;

public abstract class NativeSingleGadUnifiedWasDogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adAdvertiserdog;

  @NonNull
  public final AppCompatImageView adAppIcondog;

  @NonNull
  public final AppCompatTextView adBodydog;

  /**
   * Declared as a plain Button, so whatever view carries this ID in the layout must be a Button
   * subclass for the subclass cast to succeed.
   */
  @NonNull
  public final Button adCallToActiondog;

  @NonNull
  public final AppCompatTextView adHeadlinedog;

  @NonNull
  public final MediaView adMediaokndog;

  @NonNull
  public final AppCompatTextView adPricedog;

  @NonNull
  public final RatingBar adStarsdog;

  @NonNull
  public final AppCompatTextView adStoredog;

  /**
   * Stores the nine views handed over by the subclass. The base class keeps the component, root
   * and observed-field count.
   */
  protected NativeSingleGadUnifiedWasDogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adAdvertiserdog, AppCompatImageView adAppIcondog,
      AppCompatTextView adBodydog, Button adCallToActiondog, AppCompatTextView adHeadlinedog,
      MediaView adMediaokndog, AppCompatTextView adPricedog, RatingBar adStarsdog,
      AppCompatTextView adStoredog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiserdog = adAdvertiserdog;
    this.adAppIcondog = adAppIcondog;
    this.adBodydog = adBodydog;
    this.adCallToActiondog = adCallToActiondog;
    this.adHeadlinedog = adHeadlinedog;
    this.adMediaokndog = adMediaokndog;
    this.adPricedog = adPricedog;
    this.adStarsdog = adStarsdog;
    this.adStoredog = adStoredog;
  }

  @NonNull
  public static NativeSingleGadUnifiedWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so most callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadUnifiedWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID selects both the XML to inflate and the binding class the runtime
    // instantiates.
    return ViewDataBinding.<NativeSingleGadUnifiedWasDogBinding>inflateInternal(inflater, R.layout.native_single_gad_unified_was_dog, root, attachToRoot, component);
  }

  @NonNull
  public static NativeSingleGadUnifiedWasDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadUnifiedWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NativeSingleGadUnifiedWasDogBinding>inflateInternal(inflater, R.layout.native_single_gad_unified_was_dog, null, false, component);
  }

  public static NativeSingleGadUnifiedWasDogBinding bind(@NonNull View view) {
    // Binds an existing view using the default component. The view must have been inflated from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleGadUnifiedWasDogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a generic binding, and this cast narrows it. That holds only
    // for a view from this layout.
    return (NativeSingleGadUnifiedWasDogBinding)bind(component, view, R.layout.native_single_gad_unified_was_dog);
  }
}

/*
 * Gives typed access to the nine views of the native ad layout native_single_gad_vd_wld_was_dog:
 * icon, headline, advertiser, stars, price, store, call-to-action button, body and media. Static
 * factories either inflate that layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * NativeSingleGadVdWldWasDogBindingImpl fills the final view fields through the protected
 * constructor.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.button.MaterialButton;
import com.bellefen.mp3player.playsongslite.R;

public abstract class NativeSingleGadVdWldWasDogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adAdvertiserdog;

  @NonNull
  public final AppCompatImageView adAppIcondog;

  @NonNull
  public final AppCompatTextView adBodydog;

  @NonNull
  public final MaterialButton adCallToActiondog;

  @NonNull
  public final AppCompatTextView adHeadlinedog;

  /**
   * Google Mobile Ads MediaView, the slot where the ad's image or video content is shown.
   */
  @NonNull
  public final MediaView adMediaokndog;

  @NonNull
  public final AppCompatTextView adPricedog;

  @NonNull
  public final RatingBar adStarsdog;

  @NonNull
  public final AppCompatTextView adStoredog;

  /**
   * The first three arguments go unchanged to ViewDataBinding; each view argument is stored once
   * in a final field and never reassigned.
   */
  protected NativeSingleGadVdWldWasDogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adAdvertiserdog, AppCompatImageView adAppIcondog,
      AppCompatTextView adBodydog, MaterialButton adCallToActiondog,
      AppCompatTextView adHeadlinedog, MediaView adMediaokndog, AppCompatTextView adPricedog,
      RatingBar adStarsdog, AppCompatTextView adStoredog) {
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

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static NativeSingleGadVdWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleGadVdWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness lets inflateInternal return this binding type directly for the layout id,
    // with no cast at the call site.
    return ViewDataBinding.<NativeSingleGadVdWldWasDogBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_was_dog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static NativeSingleGadVdWldWasDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleGadVdWldWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the XML root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<NativeSingleGadVdWldWasDogBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_was_dog, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from this layout, for example one obtained from a
   * parent container.
   */
  public static NativeSingleGadVdWldWasDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleGadVdWldWasDogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id, and the result is cast to
    // this type.
    return (NativeSingleGadVdWldWasDogBinding)bind(component, view, R.layout.native_single_gad_vd_wld_was_dog);
  }
}

/*
 * Gives typed access to the eight views of the native ad layout native_single_start_was_dog: icon,
 * headline, advertiser, stars, media, price, store and call-to-action button. Unlike the gad
 * variant, these are plain platform widgets and there is no body text view. The static factories
 * inflate the layout or attach to an existing view through ViewDataBinding, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete
 * NativeSingleStartWasDogBindingImpl supplies the views through the protected constructor.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.bellefen.mp3player.playsongslite.R;

public abstract class NativeSingleStartWasDogBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiserdog;

  @NonNull
  public final ImageView adAppIcondog;

  /**
   * A plain Button, not the MaterialButton used by the gad variant, so only platform Button
   * methods are available on it.
   */
  @NonNull
  public final Button adCallToActiondog;

  @NonNull
  public final TextView adHeadlinedog;

  /**
   * Google Mobile Ads MediaView, where the ad's main image or video is shown.
   */
  @NonNull
  public final MediaView adMediaokndog;

  @NonNull
  public final TextView adPricedog;

  @NonNull
  public final RatingBar adStarsdog;

  @NonNull
  public final TextView adStoredog;

  /**
   * The first three arguments go to ViewDataBinding; each view reference is kept in a final field
   * for the life of the binding.
   */
  protected NativeSingleStartWasDogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adAdvertiserdog, ImageView adAppIcondog, Button adCallToActiondog,
      TextView adHeadlinedog, MediaView adMediaokndog, TextView adPricedog, RatingBar adStarsdog,
      TextView adStoredog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiserdog = adAdvertiserdog;
    this.adAppIcondog = adAppIcondog;
    this.adCallToActiondog = adCallToActiondog;
    this.adHeadlinedog = adHeadlinedog;
    this.adMediaokndog = adMediaokndog;
    this.adPricedog = adPricedog;
    this.adStarsdog = adStarsdog;
    this.adStoredog = adStoredog;
  }

  /**
   * Delegates with the default component; root is a parent for layout parameters and also the
   * target container when attachToRoot is true.
   */
  public static NativeSingleStartWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleStartWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates native_single_start_was_dog and returns its binding, typed through the witness.
    return ViewDataBinding.<NativeSingleStartWasDogBinding>inflateInternal(inflater, R.layout.native_single_start_was_dog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a hierarchy itself.
   */
  public static NativeSingleStartWasDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleStartWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the XML root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<NativeSingleStartWasDogBinding>inflateInternal(inflater, R.layout.native_single_start_was_dog, null, false, component);
  }

  /**
   * For a view already inflated from native_single_start_was_dog.
   */
  public static NativeSingleStartWasDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeSingleStartWasDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout id, and the result is cast to
    // this type.
    return (NativeSingleStartWasDogBinding)bind(component, view, R.layout.native_single_start_was_dog);
  }
}

/*
 * Declares an abstract data-binding type for R.layout.banner_ad_wld_common_dog with four public
 * view fields. The protected constructor forwards the component, root and local field count to
 * ViewDataBinding, then stores the views. Each static inflate or bind overload routes to
 * ViewDataBinding for this layout. The component-free forms substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

/**
 * Abstract; construction happens through a subclass, which inflate and bind obtain from the
 * data-binding library.
 */
public abstract class BannerAdWldCommonDogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayoutdog;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout mainBanner;

  @NonNull
  public final TextView textAddog;

  /**
   * Field order in the arguments is adLayoutdog, adView, mainBanner, textAddog, and subclasses
   * must pass views in exactly that order.
   */
  protected BannerAdWldCommonDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayoutdog, LinearLayout adView, RelativeLayout mainBanner,
      TextView textAddog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayoutdog = adLayoutdog;
    this.adView = adView;
    this.mainBanner = mainBanner;
    this.textAddog = textAddog;
  }

  @NonNull
  public static BannerAdWldCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument form
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerAdWldCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; attachToRoot is honoured by the library rather
    // than by a separate addView.
    return ViewDataBinding.<BannerAdWldCommonDogBinding>inflateInternal(inflater, R.layout.banner_ad_wld_common_dog, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdWldCommonDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerAdWldCommonDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, for callers that add the view themselves.
    return ViewDataBinding.<BannerAdWldCommonDogBinding>inflateInternal(inflater, R.layout.banner_ad_wld_common_dog, null, false, component);
  }

  public static BannerAdWldCommonDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdWldCommonDogBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from ViewDataBinding; the view passed in must be the root of this banner layout.
    return (BannerAdWldCommonDogBinding)bind(component, view, R.layout.banner_ad_wld_common_dog);
  }
}

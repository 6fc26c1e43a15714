/*
 * Declares an abstract data-binding type for R.layout.activity_we_moved_dog that exposes four
 * views as public final fields. The protected constructor stores them after passing the binding
 * component, root and local field count to ViewDataBinding. Every static inflate and bind overload
 * delegates to ViewDataBinding for this layout id. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

/**
 * Abstract, so the object that inflate and bind return is a concrete subclass chosen by the
 * data-binding library for this layout.
 */
public abstract class ActivityWeMovedDogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMoveddog;

  @NonNull
  public final LinearLayout cardViewDiscriptondog;

  @NonNull
  public final TextView movedDescriptiondog;

  @NonNull
  public final ScrollView scrollViewdog;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the view fields are assigned only
   * after super returns.
   */
  protected ActivityWeMovedDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMoveddog, LinearLayout cardViewDiscriptondog, TextView movedDescriptiondog,
      ScrollView scrollViewdog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoveddog = btnMoveddog;
    this.cardViewDiscriptondog = cardViewDiscriptondog;
    this.movedDescriptiondog = movedDescriptiondog;
    this.scrollViewdog = scrollViewdog;
  }

  @NonNull
  public static ActivityWeMovedDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that do not supply one share the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeMovedDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, and passes attachToRoot through, unlike a version
    // that always inflates detached and adds the view later.
    return ViewDataBinding.<ActivityWeMovedDogBinding>inflateInternal(inflater, R.layout.activity_we_moved_dog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeMovedDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeMovedDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ActivityWeMovedDogBinding>inflateInternal(inflater, R.layout.activity_we_moved_dog, null, false, component);
  }

  public static ActivityWeMovedDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeMovedDogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; it is tied to this layout id, so
    // the view must come from activity_we_moved_dog.
    return (ActivityWeMovedDogBinding)bind(component, view, R.layout.activity_we_moved_dog);
  }
}

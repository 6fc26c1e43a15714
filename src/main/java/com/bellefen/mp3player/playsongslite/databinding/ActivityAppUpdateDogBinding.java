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
 * Data binding base for layout activity_app_update_dog. Instances come from
 * ViewDataBinding.inflateInternal or bind, never from direct construction.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAppUpdateDogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdatedog;

  @NonNull
  public final LinearLayout cardViewDiscriptondog;

  @NonNull
  public final ScrollView scrollViewdog;

  @NonNull
  public final TextView updateDescriptiondog;

  /**
   * The view fields are final, set once here, and are the views of that layout.
   */
  protected ActivityAppUpdateDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdatedog, LinearLayout cardViewDiscriptondog, ScrollView scrollViewdog,
      TextView updateDescriptiondog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatedog = btnUpdatedog;
    this.cardViewDiscriptondog = cardViewDiscriptondog;
    this.scrollViewdog = scrollViewdog;
    this.updateDescriptiondog = updateDescriptiondog;
  }

  @NonNull
  public static ActivityAppUpdateDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads always pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving dependencies.
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityAppUpdateDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal unchanged. When it is true, root must be non-null.
    return ViewDataBinding.<ActivityAppUpdateDogBinding>inflateInternal(inflater, R.layout.activity_app_update_dog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving dependencies.
   * @deprecated use
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityAppUpdateDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityAppUpdateDogBinding>inflateInternal(inflater, R.layout.activity_app_update_dog, null, false, component);
  }

  @NonNull
  public static ActivityAppUpdateDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving dependencies.
   * @deprecated use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityAppUpdateDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_app_update_dog.
    return (ActivityAppUpdateDogBinding)bind(component, view, R.layout.activity_app_update_dog);
  }
}

/*
 * Binds the small widget layout: a RelativeLayout root that is also the holder, a background
 * ImageView, and an included controls section. bind looks the views up by id in order and wraps
 * the controls view in its own WidgetControlsDogBinding. The first missing id stops the lookups
 * and raises a NullPointerException that names that id. inflate inflates detached, attaches the
 * view manually if asked, and then calls bind.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class SmallWidgetDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBackgroundokndog;

  /**
   * A nested binding object, not a view, so the controls' child views are reached through it.
   */
  @NonNull
  public final WidgetControlsDogBinding widgetControlsdog;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final RelativeLayout widgetHolderdog;

  private SmallWidgetDogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBackgroundokndog,
      @NonNull WidgetControlsDogBinding widgetControlsdog,
      @NonNull RelativeLayout widgetHolderdog) {
    this.rootView = rootView;
    this.widgetBackgroundokndog = widgetBackgroundokndog;
    this.widgetControlsdog = widgetControlsdog;
    this.widgetHolderdog = widgetHolderdog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallWidgetDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the widget.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallWidgetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root; attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.small_widget_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallWidgetDogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a failed lookup the error path reports exactly the
    // id that was not found.
    missingId: {
      id = R.id.widget_backgroundokndog;
      ImageView widgetBackgroundokndog = rootView.findViewById(id);
      if (widgetBackgroundokndog == null) {
        break missingId;
      }

      // Only the included root is checked here; its children are resolved by the nested bind.
      id = R.id.widget_controlsdog;
      View widgetControlsdog = rootView.findViewById(id);
      if (widgetControlsdog == null) {
        break missingId;
      }
      // Wraps the included view in its own binding so its controls are reached as typed fields.
      WidgetControlsDogBinding binding_widgetControlsdog = WidgetControlsDogBinding.bind(widgetControlsdog);

      // The holder is the root itself, which must be a RelativeLayout or the cast throws.
      RelativeLayout widgetHolderdog = (RelativeLayout) rootView;

      return new SmallWidgetDogBinding((RelativeLayout) rootView, widgetBackgroundokndog,
          binding_widgetControlsdog, widgetHolderdog);
    }
    // If the background is missing, id still holds widget_backgroundokndog, so that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

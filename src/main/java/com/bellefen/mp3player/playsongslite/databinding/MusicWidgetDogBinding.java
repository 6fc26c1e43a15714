/*
 * Binds the music widget layout to typed final fields, including a nested binding for the included
 * controls view. inflate inflates the layout without attaching, optionally adds it to the parent,
 * then calls bind. bind checks the children in a fixed order and throws on the first missing ID.
 * The controls view is handed to WidgetControlsDogBinding.bind, and its binding is stored instead
 * of the raw view. widgetHolderdog and rootView refer to the same RelativeLayout.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class MusicWidgetDogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView songInfoArtistdog;

  @NonNull
  public final RelativeLayout songInfoHolderdog;

  @NonNull
  public final TextView songInfoTitleokndog;

  @NonNull
  public final ImageView widgetBackgroundokndog;

  /**
   * A binding for the included controls view rather than the view itself, so the widget's inner
   * controls are reached through this object's fields.
   */
  @NonNull
  public final WidgetControlsDogBinding widgetControlsdog;

  @NonNull
  public final RelativeLayout widgetHolderdog;

  private MusicWidgetDogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView songInfoArtistdog, @NonNull RelativeLayout songInfoHolderdog,
      @NonNull TextView songInfoTitleokndog, @NonNull ImageView widgetBackgroundokndog,
      @NonNull WidgetControlsDogBinding widgetControlsdog,
      @NonNull RelativeLayout widgetHolderdog) {
    this.rootView = rootView;
    this.songInfoArtistdog = songInfoArtistdog;
    this.songInfoHolderdog = songInfoHolderdog;
    this.songInfoTitleokndog = songInfoTitleokndog;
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
  public static MusicWidgetDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the widget root because attachToRoot is false; the parent, if any, is used only for
    // layout params.
    View root = inflater.inflate(R.layout.music_widget_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetDogBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      id = R.id.song_info_artistdog;
      TextView songInfoArtistdog = rootView.findViewById(id);
      if (songInfoArtistdog == null) {
        break missingId;
      }

      id = R.id.song_info_holderdog;
      RelativeLayout songInfoHolderdog = rootView.findViewById(id);
      if (songInfoHolderdog == null) {
        break missingId;
      }

      id = R.id.song_info_titleokndog;
      TextView songInfoTitleokndog = rootView.findViewById(id);
      if (songInfoTitleokndog == null) {
        break missingId;
      }

      id = R.id.widget_backgroundokndog;
      ImageView widgetBackgroundokndog = rootView.findViewById(id);
      if (widgetBackgroundokndog == null) {
        break missingId;
      }

      // The included view is located by the ID given to the include, then bound separately. Any
      // exception thrown by the nested bind passes straight out of this method and skips the
      // missing-ID message below.
      id = R.id.widget_controlsdog;
      View widgetControlsdog = rootView.findViewById(id);
      if (widgetControlsdog == null) {
        break missingId;
      }
      WidgetControlsDogBinding binding_widgetControlsdog = WidgetControlsDogBinding.bind(widgetControlsdog);

      // The widget holder is the root itself, so the root must be a RelativeLayout. A different
      // root type throws ClassCastException after all lookups succeed.
      RelativeLayout widgetHolderdog = (RelativeLayout) rootView;

      return new MusicWidgetDogBinding((RelativeLayout) rootView, songInfoArtistdog,
          songInfoHolderdog, songInfoTitleokndog, widgetBackgroundokndog,
          binding_widgetControlsdog, widgetHolderdog);
    }
    // id is the last ID assigned before the break, which is the first of the five lookups that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

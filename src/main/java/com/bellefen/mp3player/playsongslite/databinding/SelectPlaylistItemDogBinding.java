/*
 * Binds one playlist choice row, where the row's root RelativeLayout is itself the holder and
 * contains one MyCompatRadioButton. inflate always inflates detached, adds the view to the parent
 * itself if asked, and then calls bind. bind casts the root and looks up the radio button by id,
 * and it throws if the button is absent.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class SelectPlaylistItemDogBinding implements ViewBinding {
  /**
   * The root and selectPlaylistItemHolderdog refer to the same RelativeLayout instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout selectPlaylistItemHolderdog;

  @NonNull
  public final MyCompatRadioButton selectPlaylistItemRadioButtondog;

  private SelectPlaylistItemDogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout selectPlaylistItemHolderdog,
      @NonNull MyCompatRadioButton selectPlaylistItemRadioButtondog) {
    this.rootView = rootView;
    this.selectPlaylistItemHolderdog = selectPlaylistItemHolderdog;
    this.selectPlaylistItemRadioButtondog = selectPlaylistItemRadioButtondog;
  }

  /**
   * Returns the row root required by ViewBinding, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the row.
   */
  @NonNull
  public static SelectPlaylistItemDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlaylistItemDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes bind always receive the layout root, not the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.select_playlist_item_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlaylistItemDogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still naming
    // the view that was not found.
    missingId: {
      // The holder is the root itself, so this cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout selectPlaylistItemHolderdog = (RelativeLayout) rootView;

      id = R.id.select_playlist_item_radio_buttondog;
      MyCompatRadioButton selectPlaylistItemRadioButtondog = rootView.findViewById(id);
      if (selectPlaylistItemRadioButtondog == null) {
        break missingId;
      }

      return new SelectPlaylistItemDogBinding((RelativeLayout) rootView,
          selectPlaylistItemHolderdog, selectPlaylistItemRadioButtondog);
    }
    // id holds the radio button's id here, so the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

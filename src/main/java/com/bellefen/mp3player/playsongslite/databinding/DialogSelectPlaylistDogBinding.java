/*
 * Gives typed, non-null references into a dialog layout whose root is a scroll view. The layout
 * holds a radio group, a divider image, a linear container, a custom radio button and a relative
 * wrapper. Both inflate methods hand the new view to bind, and so does any caller that already has
 * the view. bind finds each child by id in a fixed order and either builds the binding or throws.
 * The private constructor only stores what bind found, so every instance comes from bind.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class DialogSelectPlaylistDogBinding implements ViewBinding {
  /**
   * Root of the layout; bind passes the same view for this field and for
   * dialogSelectPlaylistHolderdog, so both refer to one object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup dialogSelectPlaylistCreateNewdog;

  @NonNull
  public final ImageView dialogSelectPlaylistDividerdog;

  /**
   * Not looked up by id: bind casts the root view to a scroll view and stores it here.
   */
  @NonNull
  public final ScrollView dialogSelectPlaylistHolderdog;

  @NonNull
  public final LinearLayout dialogSelectPlaylistLineardog;

  @NonNull
  public final MyCompatRadioButton dialogSelectPlaylistNewRadiodog;

  @NonNull
  public final RelativeLayout dialogSelectPlaylistWrapperdog;

  private DialogSelectPlaylistDogBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogSelectPlaylistCreateNewdog,
      @NonNull ImageView dialogSelectPlaylistDividerdog,
      @NonNull ScrollView dialogSelectPlaylistHolderdog,
      @NonNull LinearLayout dialogSelectPlaylistLineardog,
      @NonNull MyCompatRadioButton dialogSelectPlaylistNewRadiodog,
      @NonNull RelativeLayout dialogSelectPlaylistWrapperdog) {
    this.rootView = rootView;
    this.dialogSelectPlaylistCreateNewdog = dialogSelectPlaylistCreateNewdog;
    this.dialogSelectPlaylistDividerdog = dialogSelectPlaylistDividerdog;
    this.dialogSelectPlaylistHolderdog = dialogSelectPlaylistHolderdog;
    this.dialogSelectPlaylistLineardog = dialogSelectPlaylistLineardog;
    this.dialogSelectPlaylistNewRadiodog = dialogSelectPlaylistNewRadiodog;
    this.dialogSelectPlaylistWrapperdog = dialogSelectPlaylistWrapperdog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the scroll view that bind received, typed as the concrete class rather than a plain
    // View.
    return rootView;
  }

  @NonNull
  public static DialogSelectPlaylistDogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent until the caller adds it
    // somewhere, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPlaylistDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent here only supplies layout parameters
    // and the view is added by hand below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_select_playlist_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPlaylistDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before it runs, so a break carries the id of the view that was not
    // found; if both the divider and the linear layout are missing, the divider is checked first
    // and only its name reaches the message.
    missingId: {
      id = R.id.dialog_select_playlist_create_newdog;
      RadioGroup dialogSelectPlaylistCreateNewdog = rootView.findViewById(id);
      if (dialogSelectPlaylistCreateNewdog == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_dividerdog;
      ImageView dialogSelectPlaylistDividerdog = rootView.findViewById(id);
      if (dialogSelectPlaylistDividerdog == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a scroll view,
      // before the remaining three lookups run.
      ScrollView dialogSelectPlaylistHolderdog = (ScrollView) rootView;

      id = R.id.dialog_select_playlist_lineardog;
      LinearLayout dialogSelectPlaylistLineardog = rootView.findViewById(id);
      if (dialogSelectPlaylistLineardog == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_new_radiodog;
      MyCompatRadioButton dialogSelectPlaylistNewRadiodog = rootView.findViewById(id);
      if (dialogSelectPlaylistNewRadiodog == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_wrapperdog;
      RelativeLayout dialogSelectPlaylistWrapperdog = rootView.findViewById(id);
      if (dialogSelectPlaylistWrapperdog == null) {
        break missingId;
      }

      return new DialogSelectPlaylistDogBinding((ScrollView) rootView,
          dialogSelectPlaylistCreateNewdog, dialogSelectPlaylistDividerdog,
          dialogSelectPlaylistHolderdog, dialogSelectPlaylistLineardog,
          dialogSelectPlaylistNewRadiodog, dialogSelectPlaylistWrapperdog);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null; it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the dialog_custom_sleep_timer_picker_dog layout, a LinearLayout root with a label and an
 * edit field, to final typed fields. The inflate overloads build the view tree and pass it to
 * bind, which checks the label and then the value field in that order. It throws as soon as one is
 * absent, so callers get either a complete binding or an exception.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogCustomSleepTimerPickerDogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind stores the root here, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogCustomSleepTimerHolderdog;

  @NonNull
  public final MyTextView dialogCustomSleepTimerLabeldog;

  @NonNull
  public final MyEditText dialogCustomSleepTimerValuedog;

  /**
   * Private, so bind is the only path to an instance, and bind reaches it only after both lookups
   * return non-null.
   */
  private DialogCustomSleepTimerPickerDogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCustomSleepTimerHolderdog,
      @NonNull MyTextView dialogCustomSleepTimerLabeldog,
      @NonNull MyEditText dialogCustomSleepTimerValuedog) {
    this.rootView = rootView;
    this.dialogCustomSleepTimerHolderdog = dialogCustomSleepTimerHolderdog;
    this.dialogCustomSleepTimerLabeldog = dialogCustomSleepTimerLabeldog;
    this.dialogCustomSleepTimerValuedog = dialogCustomSleepTimerValuedog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSleepTimerPickerDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSleepTimerPickerDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated LinearLayout itself; the
    // parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_custom_sleep_timer_picker_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSleepTimerPickerDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException. The id variable is not yet set at this point, which is fine because
      // nothing before the first assignment can break.
      LinearLayout dialogCustomSleepTimerHolderdog = (LinearLayout) rootView;

      id = R.id.dialog_custom_sleep_timer_labeldog;
      MyTextView dialogCustomSleepTimerLabeldog = rootView.findViewById(R.id.dialog_custom_sleep_timer_labeldog);
      if (dialogCustomSleepTimerLabeldog == null) {
        break missingId;
      }

      id = R.id.dialog_custom_sleep_timer_valuedog;
      MyEditText dialogCustomSleepTimerValuedog = rootView.findViewById(R.id.dialog_custom_sleep_timer_valuedog);
      if (dialogCustomSleepTimerValuedog == null) {
        break missingId;
      }

      return new DialogCustomSleepTimerPickerDogBinding((LinearLayout) rootView,
          dialogCustomSleepTimerHolderdog, dialogCustomSleepTimerLabeldog, dialogCustomSleepTimerValuedog);
    }
    // Example: if the label exists but the edit field does not, id was last set to
    // dialog_custom_sleep_timer_valuedog, and that resource name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

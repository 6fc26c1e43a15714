/*
 * Gives typed access to the views of the dialog_change_sorting_dog layout, whose root is a
 * ScrollView with a holder layout, two radio groups and the ascending and descending buttons below
 * it. Both inflate overloads end in bind, and bind also accepts a root that was inflated
 * elsewhere. bind resolves the views in a fixed order and stops at the first id it cannot find, so
 * an instance exists only when every field is non-null. All fields are final references into the
 * inflated hierarchy.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class DialogChangeSortingDogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object as sortingDialogScrollviewdog.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout sortingDialogHolderdog;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscendingdog;

  @NonNull
  public final RadioGroup sortingDialogRadioOrderdog;

  @NonNull
  public final RadioGroup sortingDialogRadioSortingdog;

  @NonNull
  public final ScrollView sortingDialogScrollviewdog;

  @NonNull
  public final MyCompatRadioButton sortingDiaogRadioDescendingdog;

  /**
   * Private, so an instance can only come from bind, after every lookup has succeeded.
   */
  private DialogChangeSortingDogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout sortingDialogHolderdog,
      @NonNull MyCompatRadioButton sortingDialogRadioAscendingdog,
      @NonNull RadioGroup sortingDialogRadioOrderdog,
      @NonNull RadioGroup sortingDialogRadioSortingdog, @NonNull ScrollView sortingDialogScrollviewdog,
      @NonNull MyCompatRadioButton sortingDiaogRadioDescendingdog) {
    this.rootView = rootView;
    this.sortingDialogHolderdog = sortingDialogHolderdog;
    this.sortingDialogRadioAscendingdog = sortingDialogRadioAscendingdog;
    this.sortingDialogRadioOrderdog = sortingDialogRadioOrderdog;
    this.sortingDialogRadioSortingdog = sortingDialogRadioSortingdog;
    this.sortingDialogScrollviewdog = sortingDialogScrollviewdog;
    this.sortingDiaogRadioDescendingdog = sortingDiaogRadioDescendingdog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Gives the root no parent and no layout params from one; the caller must add getRoot() to a
   * window or container itself.
   */
  @NonNull
  public static DialogChangeSortingDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSortingDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container. With false,
    // inflate returns the layout's own root rather than the parent, which is what bind needs; any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_change_sorting_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeSortingDogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.sorting_dialog_holderdog;
      LinearLayout sortingDialogHolderdog = rootView.findViewById(R.id.sorting_dialog_holderdog);
      if (sortingDialogHolderdog == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascendingdog;
      MyCompatRadioButton sortingDialogRadioAscendingdog = rootView.findViewById(R.id.sorting_dialog_radio_ascendingdog);
      if (sortingDialogRadioAscendingdog == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_orderdog;
      RadioGroup sortingDialogRadioOrderdog = rootView.findViewById(R.id.sorting_dialog_radio_orderdog);
      if (sortingDialogRadioOrderdog == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sortingdog;
      RadioGroup sortingDialogRadioSortingdog = rootView.findViewById(R.id.sorting_dialog_radio_sortingdog);
      if (sortingDialogRadioSortingdog == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup or null check. If the layout's
      // root were another type, this cast would throw ClassCastException rather than the
      // NullPointerException below.
      ScrollView sortingDialogScrollviewdog = (ScrollView) rootView;

      id = R.id.sorting_diaog_radio_descendingdog;
      MyCompatRadioButton sortingDiaogRadioDescendingdog = rootView.findViewById(R.id.sorting_diaog_radio_descendingdog);
      if (sortingDiaogRadioDescendingdog == null) {
        break missingId;
      }

      return new DialogChangeSortingDogBinding((ScrollView) rootView, sortingDialogHolderdog,
          sortingDialogRadioAscendingdog, sortingDialogRadioOrderdog, sortingDialogRadioSortingdog,
          sortingDialogScrollviewdog, sortingDiaogRadioDescendingdog);
    }
    // Reached only through a break. Example: if the holder and ascending button are found but the
    // order group is not, id still holds sorting_dialog_radio_orderdog, and the message ends with
    // package:id/sorting_dialog_radio_orderdog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

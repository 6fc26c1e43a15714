/*
 * View binding for the activity_customization_was_dog layout, whose root is a ScrollView. inflate
 * builds the view tree and passes it to bind, which finds 24 views by ID. These are a holder, a
 * label and a swatch or value view for the app icon, accent, background, navigation bar, primary
 * and text colors and for the theme, plus an apply-to-all row and an outer holder. The resulting
 * object exposes them as final fields, and bind throws a NullPointerException naming the first
 * missing ID, checked in declaration order.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityCustomizationWasDogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same view that customizationScrollviewdog holds.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Apply-to-all row and its text; bind requires both IDs to be present under the root.
   */
  @NonNull
  public final RelativeLayout applyToAllHolderdog;

  @NonNull
  public final MyTextView applyToAlldog;

  /**
   * Accent color trio: holder row, label and ImageView swatch. Each color setting below follows
   * this holder, label, swatch pattern, and all three views must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout customizationAccentColorHolderdog;

  @NonNull
  public final MyTextView customizationAccentColorLabeldog;

  @NonNull
  public final ImageView customizationAccentColordog;

  @NonNull
  public final RelativeLayout customizationAppIconColorHolderdog;

  @NonNull
  public final MyTextView customizationAppIconColorLabeldog;

  @NonNull
  public final ImageView customizationAppIconColordog;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolderdog;

  @NonNull
  public final MyTextView customizationBackgroundColorLabeldog;

  @NonNull
  public final ImageView customizationBackgroundColordog;

  /**
   * Outer holder, looked up by its own ID rather than taken from the root.
   */
  @NonNull
  public final RelativeLayout customizationHolderdog;

  @NonNull
  public final RelativeLayout customizationNavigationBarColorHolderdog;

  @NonNull
  public final MyTextView customizationNavigationBarColorLabeldog;

  @NonNull
  public final ImageView customizationNavigationBarColordog;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolderdog;

  @NonNull
  public final MyTextView customizationPrimaryColorLabeldog;

  @NonNull
  public final ImageView customizationPrimaryColordog;

  /**
   * Not a looked-up child: bind casts the root ScrollView into this field, so this field and
   * getRoot refer to the same view.
   */
  @NonNull
  public final ScrollView customizationScrollviewdog;

  @NonNull
  public final RelativeLayout customizationTextColorHolderdog;

  @NonNull
  public final MyTextView customizationTextColorLabeldog;

  @NonNull
  public final ImageView customizationTextColordog;

  @NonNull
  public final RelativeLayout customizationThemeHolderdog;

  @NonNull
  public final MyTextView customizationThemeLabeldog;

  /**
   * The theme value is a MyTextView, not an ImageView like the color swatches.
   */
  @NonNull
  public final MyTextView customizationThemedog;

  /**
   * Private, so instances come only from bind, which checks each lookup for null before calling
   * this.
   */
  private ActivityCustomizationWasDogBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout applyToAllHolderdog, @NonNull MyTextView applyToAlldog,
      @NonNull RelativeLayout customizationAccentColorHolderdog,
      @NonNull MyTextView customizationAccentColorLabeldog,
      @NonNull ImageView customizationAccentColordog,
      @NonNull RelativeLayout customizationAppIconColorHolderdog,
      @NonNull MyTextView customizationAppIconColorLabeldog,
      @NonNull ImageView customizationAppIconColordog,
      @NonNull RelativeLayout customizationBackgroundColorHolderdog,
      @NonNull MyTextView customizationBackgroundColorLabeldog,
      @NonNull ImageView customizationBackgroundColordog,
      @NonNull RelativeLayout customizationHolderdog,
      @NonNull RelativeLayout customizationNavigationBarColorHolderdog,
      @NonNull MyTextView customizationNavigationBarColorLabeldog,
      @NonNull ImageView customizationNavigationBarColordog,
      @NonNull RelativeLayout customizationPrimaryColorHolderdog,
      @NonNull MyTextView customizationPrimaryColorLabeldog,
      @NonNull ImageView customizationPrimaryColordog,
      @NonNull ScrollView customizationScrollviewdog,
      @NonNull RelativeLayout customizationTextColorHolderdog,
      @NonNull MyTextView customizationTextColorLabeldog,
      @NonNull ImageView customizationTextColordog, @NonNull RelativeLayout customizationThemeHolderdog,
      @NonNull MyTextView customizationThemeLabeldog, @NonNull MyTextView customizationThemedog) {
    // Plain field copies; the constructor does no checks of its own.
    this.rootView = rootView;
    this.applyToAllHolderdog = applyToAllHolderdog;
    this.applyToAlldog = applyToAlldog;
    this.customizationAccentColorHolderdog = customizationAccentColorHolderdog;
    this.customizationAccentColorLabeldog = customizationAccentColorLabeldog;
    this.customizationAccentColordog = customizationAccentColordog;
    this.customizationAppIconColorHolderdog = customizationAppIconColorHolderdog;
    this.customizationAppIconColorLabeldog = customizationAppIconColorLabeldog;
    this.customizationAppIconColordog = customizationAppIconColordog;
    this.customizationBackgroundColorHolderdog = customizationBackgroundColorHolderdog;
    this.customizationBackgroundColorLabeldog = customizationBackgroundColorLabeldog;
    this.customizationBackgroundColordog = customizationBackgroundColordog;
    this.customizationHolderdog = customizationHolderdog;
    this.customizationNavigationBarColorHolderdog = customizationNavigationBarColorHolderdog;
    this.customizationNavigationBarColorLabeldog = customizationNavigationBarColorLabeldog;
    this.customizationNavigationBarColordog = customizationNavigationBarColordog;
    this.customizationPrimaryColorHolderdog = customizationPrimaryColorHolderdog;
    this.customizationPrimaryColorLabeldog = customizationPrimaryColorLabeldog;
    this.customizationPrimaryColordog = customizationPrimaryColordog;
    this.customizationScrollviewdog = customizationScrollviewdog;
    this.customizationTextColorHolderdog = customizationTextColorHolderdog;
    this.customizationTextColorLabeldog = customizationTextColorLabeldog;
    this.customizationTextColordog = customizationTextColordog;
    this.customizationThemeHolderdog = customizationThemeHolderdog;
    this.customizationThemeLabeldog = customizationThemeLabeldog;
    this.customizationThemedog = customizationThemedog;
  }

  /**
   * Typed as ScrollView, narrowing ViewBinding's View return type, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizationWasDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root's layout params from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizationWasDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, then adds the root to parent by hand when asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_customization_was_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizationWasDogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID it searched for,
    // and the lines after the block turn that ID into the exception message.
    missingId: {
      // Lookups run in field order, so if several views are missing only the first is reported.
      // For example, with apply_to_all_holderdog and customization_themedog both absent, the
      // message names apply_to_all_holderdog.
      id = R.id.apply_to_all_holderdog;
      RelativeLayout applyToAllHolderdog = rootView.findViewById(id);
      if (applyToAllHolderdog == null) {
        break missingId;
      }

      id = R.id.apply_to_alldog;
      // findViewById returns the type of the assignment target, so a view with this ID that is not
      // a MyTextView raises ClassCastException here instead of reaching the null check.
      MyTextView applyToAlldog = rootView.findViewById(id);
      if (applyToAlldog == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_holderdog;
      RelativeLayout customizationAccentColorHolderdog = rootView.findViewById(id);
      if (customizationAccentColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_labeldog;
      MyTextView customizationAccentColorLabeldog = rootView.findViewById(id);
      if (customizationAccentColorLabeldog == null) {
        break missingId;
      }

      // Swatch views are typed ImageView; any ImageView subclass in the layout also passes.
      id = R.id.customization_accent_colordog;
      ImageView customizationAccentColordog = rootView.findViewById(id);
      if (customizationAccentColordog == null) {
        break missingId;
      }

      // App icon trio: holder, label and swatch are each checked before moving on, so a missing
      // label is reported even when the holder exists.
      id = R.id.customization_app_icon_color_holderdog;
      RelativeLayout customizationAppIconColorHolderdog = rootView.findViewById(id);
      if (customizationAppIconColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_labeldog;
      MyTextView customizationAppIconColorLabeldog = rootView.findViewById(id);
      if (customizationAppIconColorLabeldog == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_colordog;
      ImageView customizationAppIconColordog = rootView.findViewById(id);
      if (customizationAppIconColordog == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holderdog;
      RelativeLayout customizationBackgroundColorHolderdog = rootView.findViewById(id);
      if (customizationBackgroundColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_background_color_labeldog;
      MyTextView customizationBackgroundColorLabeldog = rootView.findViewById(id);
      if (customizationBackgroundColorLabeldog == null) {
        break missingId;
      }

      id = R.id.customization_background_colordog;
      ImageView customizationBackgroundColordog = rootView.findViewById(id);
      if (customizationBackgroundColordog == null) {
        break missingId;
      }

      // Lookup order is alphabetical by field name rather than by layout nesting, so this holder
      // is checked after the background trio.
      id = R.id.customization_holderdog;
      RelativeLayout customizationHolderdog = rootView.findViewById(id);
      if (customizationHolderdog == null) {
        break missingId;
      }

      // Navigation bar trio: its holder, label and swatch must all be found. A missing swatch here
      // means none of the text or theme lookups run.
      id = R.id.customization_navigation_bar_color_holderdog;
      RelativeLayout customizationNavigationBarColorHolderdog = rootView.findViewById(id);
      if (customizationNavigationBarColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_navigation_bar_color_labeldog;
      MyTextView customizationNavigationBarColorLabeldog = rootView.findViewById(id);
      if (customizationNavigationBarColorLabeldog == null) {
        break missingId;
      }

      id = R.id.customization_navigation_bar_colordog;
      ImageView customizationNavigationBarColordog = rootView.findViewById(id);
      if (customizationNavigationBarColordog == null) {
        break missingId;
      }

      // Primary color trio ends the run of lookups before the root cast, so a missing view here is
      // reported before the root type is ever checked.
      id = R.id.customization_primary_color_holderdog;
      RelativeLayout customizationPrimaryColorHolderdog = rootView.findViewById(id);
      if (customizationPrimaryColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_labeldog;
      MyTextView customizationPrimaryColorLabeldog = rootView.findViewById(id);
      if (customizationPrimaryColorLabeldog == null) {
        break missingId;
      }

      id = R.id.customization_primary_colordog;
      ImageView customizationPrimaryColordog = rootView.findViewById(id);
      if (customizationPrimaryColordog == null) {
        break missingId;
      }

      // No search or null check here: the root itself is cast, and a root that is not a ScrollView
      // throws ClassCastException at this point, after the first 18 lookups have passed.
      ScrollView customizationScrollviewdog = (ScrollView) rootView;

      // The remaining six lookups cover the text color and theme rows. A failure here still
      // reports its own ID because id is reassigned before each search.
      id = R.id.customization_text_color_holderdog;
      RelativeLayout customizationTextColorHolderdog = rootView.findViewById(id);
      if (customizationTextColorHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_text_color_labeldog;
      MyTextView customizationTextColorLabeldog = rootView.findViewById(id);
      if (customizationTextColorLabeldog == null) {
        break missingId;
      }

      id = R.id.customization_text_colordog;
      ImageView customizationTextColordog = rootView.findViewById(id);
      if (customizationTextColordog == null) {
        break missingId;
      }

      // Theme trio: the holder and label follow the color pattern, but the value view is looked up
      // as a MyTextView.
      id = R.id.customization_theme_holderdog;
      RelativeLayout customizationThemeHolderdog = rootView.findViewById(id);
      if (customizationThemeHolderdog == null) {
        break missingId;
      }

      id = R.id.customization_theme_labeldog;
      MyTextView customizationThemeLabeldog = rootView.findViewById(id);
      if (customizationThemeLabeldog == null) {
        break missingId;
      }

      // Last lookup; passing it means all 24 searched views exist.
      id = R.id.customization_themedog;
      MyTextView customizationThemedog = rootView.findViewById(id);
      if (customizationThemedog == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same
      // object.
      return new ActivityCustomizationWasDogBinding((ScrollView) rootView, applyToAllHolderdog,
          applyToAlldog, customizationAccentColorHolderdog, customizationAccentColorLabeldog,
          customizationAccentColordog, customizationAppIconColorHolderdog,
          customizationAppIconColorLabeldog, customizationAppIconColordog,
          customizationBackgroundColorHolderdog, customizationBackgroundColorLabeldog,
          customizationBackgroundColordog, customizationHolderdog,
          customizationNavigationBarColorHolderdog, customizationNavigationBarColorLabeldog,
          customizationNavigationBarColordog, customizationPrimaryColorHolderdog,
          customizationPrimaryColorLabeldog, customizationPrimaryColordog,
          customizationScrollviewdog, customizationTextColorHolderdog,
          customizationTextColorLabeldog, customizationTextColordog, customizationThemeHolderdog,
          customizationThemeLabeldog, customizationThemedog);
    }
    // Reached only by a break. getResourceName gives the name in the form package:id/name, for
    // example ending in id/customization_themedog when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field, which matches the
    // @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

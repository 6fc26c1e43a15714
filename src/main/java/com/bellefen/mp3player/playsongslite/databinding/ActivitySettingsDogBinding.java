/*
 * Binds the settings screen layout to typed fields. inflate expands the layout and passes its root
 * to bind. bind looks up each required child by id, in the order the fields are declared, and
 * hands them all to the private constructor. The first lookup that finds nothing stops the search
 * and throws a NullPointerException naming that resource, so a returned binding never holds a null
 * view. The ad area is wrapped in its own NativeWldAdCommonDogBinding. Callers use getRoot as the
 * content view and the public fields to attach listeners and read or set switch state.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivitySettingsDogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout brtnmoreappsdog;


    @NonNull
    public final LinearLayout btnContactusdog;


    @NonNull
    public final LinearLayout btnPrivacydog;


    @NonNull
    public final LinearLayout btnRatedog;


    @NonNull
    public final LinearLayout btnSharedog;


    @NonNull
    public final RelativeLayout mainadReladog;


    /**
     * This holds the binding of the included ad layout, not a raw View, so the ad's child views
     * are reached through this object's own fields.
     */
    @NonNull
    public final NativeWldAdCommonDogBinding nadViewdog;


    @NonNull
    public final RelativeLayout settingsCustomizeColorsHolderdog;


    @NonNull
    public final MyTextView settingsCustomizeColorsLabeldog;


    @NonNull
    public final RelativeLayout settingsCustomizeWidgetColorsHolderdog;


    @NonNull
    public final MyTextView settingsCustomizeWidgetColorsLabeldog;


    @NonNull
    public final LinearLayout settingsHolderdog;


    @NonNull
    public final RelativeLayout settingsPurchaseThankYouHolderdog;


    @NonNull
    public final MyTextView settingsPurchaseThankYoudog;


    /**
     * This field is the same object as rootView, because bind casts the root rather than searching
     * for a child.
     */
    @NonNull
    public final ScrollView settingsScrollviewdog;


    @NonNull
    public final RelativeLayout settingsShowFilenameHolderdog;


    @NonNull
    public final MyTextView settingsShowFilenameLabeldog;


    @NonNull
    public final MyTextView settingsShowFilenamedog;


    @NonNull
    public final RelativeLayout settingsSwapPrevNextHolderdog;


    @NonNull
    public final MySwitchCompat settingsSwapPrevNextdog;


    @NonNull
    public final RelativeLayout settingsUseEnglishHolderdog;


    @NonNull
    public final MySwitchCompat settingsUseEnglishdog;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * that each argument is non-null.
     */
    private ActivitySettingsDogBinding(@NonNull ScrollView rootView, @NonNull LinearLayout brtnmoreappsdog, @NonNull LinearLayout btnContactusdog, @NonNull LinearLayout btnPrivacydog, @NonNull LinearLayout btnRatedog, @NonNull LinearLayout btnSharedog, @NonNull RelativeLayout mainadReladog, @NonNull NativeWldAdCommonDogBinding nadViewdog, @NonNull RelativeLayout settingsCustomizeColorsHolderdog, @NonNull MyTextView settingsCustomizeColorsLabeldog, @NonNull RelativeLayout settingsCustomizeWidgetColorsHolderdog, @NonNull MyTextView settingsCustomizeWidgetColorsLabeldog, @NonNull LinearLayout settingsHolderdog, @NonNull RelativeLayout settingsPurchaseThankYouHolderdog, @NonNull MyTextView settingsPurchaseThankYoudog, @NonNull ScrollView settingsScrollviewdog, @NonNull RelativeLayout settingsShowFilenameHolderdog, @NonNull MyTextView settingsShowFilenameLabeldog, @NonNull MyTextView settingsShowFilenamedog, @NonNull RelativeLayout settingsSwapPrevNextHolderdog, @NonNull MySwitchCompat settingsSwapPrevNextdog, @NonNull RelativeLayout settingsUseEnglishHolderdog, @NonNull MySwitchCompat settingsUseEnglishdog) {
        this.rootView = rootView;
        this.brtnmoreappsdog = brtnmoreappsdog;
        this.btnContactusdog = btnContactusdog;
        this.btnPrivacydog = btnPrivacydog;
        this.btnRatedog = btnRatedog;
        this.btnSharedog = btnSharedog;
        this.mainadReladog = mainadReladog;
        this.nadViewdog = nadViewdog;
        this.settingsCustomizeColorsHolderdog = settingsCustomizeColorsHolderdog;
        this.settingsCustomizeColorsLabeldog = settingsCustomizeColorsLabeldog;
        this.settingsCustomizeWidgetColorsHolderdog = settingsCustomizeWidgetColorsHolderdog;
        this.settingsCustomizeWidgetColorsLabeldog = settingsCustomizeWidgetColorsLabeldog;
        this.settingsHolderdog = settingsHolderdog;
        this.settingsPurchaseThankYouHolderdog = settingsPurchaseThankYouHolderdog;
        this.settingsPurchaseThankYoudog = settingsPurchaseThankYoudog;
        this.settingsScrollviewdog = settingsScrollviewdog;
        this.settingsShowFilenameHolderdog = settingsShowFilenameHolderdog;
        this.settingsShowFilenameLabeldog = settingsShowFilenameLabeldog;
        this.settingsShowFilenamedog = settingsShowFilenamedog;
        this.settingsSwapPrevNextHolderdog = settingsSwapPrevNextHolderdog;
        this.settingsSwapPrevNextdog = settingsSwapPrevNextdog;
        this.settingsUseEnglishHolderdog = settingsUseEnglishHolderdog;
        this.settingsUseEnglishdog = settingsUseEnglishdog;
    }

    /**
     * This returns the ScrollView at the top of the inflated layout, which is the view an activity
     * passes to setContentView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * This is the outermost inflated view, set once in the constructor and shared with
     * settingsScrollviewdog.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * No parent is given, so the inflated root gets no layout params from a container and nothing
     * is attached; the caller places the root itself.
     */
    @NonNull
    public static ActivitySettingsDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it by
     * hand after inflation.
     */
    @NonNull
    public static ActivitySettingsDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets LayoutInflater build layout params
        // suited to the parent's type, and still returns the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.activity_settings_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When a view is missing, the NullPointerException names the first absent id in lookup order;
     * later ids are never checked.
     */
    @NonNull
    public static ActivitySettingsDogBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception
        int id;
        // Each break leaves this labeled block and skips the return. So the code after the block
        // runs only when a lookup has failed, and id still holds the resource that failed.
        missingId:
        {
            id = R.id.brtnmoreappsdog;
            LinearLayout brtnmoreappsdog = rootView.findViewById(R.id.brtnmoreappsdog);
            if (brtnmoreappsdog == null) {
                break missingId;
            }

            id = R.id.btnContactusdog;
            LinearLayout btnContactusdog = rootView.findViewById(R.id.btnContactusdog);
            if (btnContactusdog == null) {
                break missingId;
            }

            id = R.id.btnPrivacydog;
            LinearLayout btnPrivacydog = rootView.findViewById(R.id.btnPrivacydog);
            if (btnPrivacydog == null) {
                break missingId;
            }

            id = R.id.btnRatedog;
            LinearLayout btnRatedog = rootView.findViewById(R.id.btnRatedog);
            if (btnRatedog == null) {
                break missingId;
            }

            id = R.id.btnSharedog;
            LinearLayout btnSharedog = rootView.findViewById(R.id.btnSharedog);
            if (btnSharedog == null) {
                break missingId;
            }

            id = R.id.mainadReladog;
            RelativeLayout mainadReladog = rootView.findViewById(R.id.mainadReladog);
            if (mainadReladog == null) {
                break missingId;
            }

            // The ad container is fetched as a plain View because its typed fields come from
            // NativeWldAdCommonDogBinding.bind, which checks the included layout's own children.
            id = R.id.nadViewdog;
            View nadViewdog = rootView.findViewById(R.id.nadViewdog);
            if (nadViewdog == null) {
                break missingId;
            }
            NativeWldAdCommonDogBinding binding_nadViewdog = NativeWldAdCommonDogBinding.bind(nadViewdog);

            id = R.id.settings_customize_colors_holderdog;
            RelativeLayout settingsCustomizeColorsHolderdog = rootView.findViewById(R.id.settings_customize_colors_holderdog);
            if (settingsCustomizeColorsHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_customize_colors_labeldog;
            MyTextView settingsCustomizeColorsLabeldog = rootView.findViewById(R.id.settings_customize_colors_labeldog);
            if (settingsCustomizeColorsLabeldog == null) {
                break missingId;
            }

            id = R.id.settings_customize_widget_colors_holderdog;
            RelativeLayout settingsCustomizeWidgetColorsHolderdog = rootView.findViewById(R.id.settings_customize_widget_colors_holderdog);
            if (settingsCustomizeWidgetColorsHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_customize_widget_colors_labeldog;
            MyTextView settingsCustomizeWidgetColorsLabeldog = rootView.findViewById(R.id.settings_customize_widget_colors_labeldog);
            if (settingsCustomizeWidgetColorsLabeldog == null) {
                break missingId;
            }

            id = R.id.settings_holderdog;
            LinearLayout settingsHolderdog = rootView.findViewById(R.id.settings_holderdog);
            if (settingsHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_purchase_thank_you_holderdog;
            RelativeLayout settingsPurchaseThankYouHolderdog = rootView.findViewById(R.id.settings_purchase_thank_you_holderdog);
            if (settingsPurchaseThankYouHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_purchase_thank_youdog;
            MyTextView settingsPurchaseThankYoudog = rootView.findViewById(R.id.settings_purchase_thank_youdog);
            if (settingsPurchaseThankYoudog == null) {
                break missingId;
            }

            // No lookup is needed here because the scroll view is the layout root itself; a root
            // of another type would throw ClassCastException instead.
            ScrollView settingsScrollviewdog = (ScrollView) rootView;

            id = R.id.settings_show_filename_holderdog;
            RelativeLayout settingsShowFilenameHolderdog = rootView.findViewById(R.id.settings_show_filename_holderdog);
            if (settingsShowFilenameHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_show_filename_labeldog;
            MyTextView settingsShowFilenameLabeldog = rootView.findViewById(R.id.settings_show_filename_labeldog);
            if (settingsShowFilenameLabeldog == null) {
                break missingId;
            }

            id = R.id.settings_show_filenamedog;
            MyTextView settingsShowFilenamedog = rootView.findViewById(R.id.settings_show_filenamedog);
            if (settingsShowFilenamedog == null) {
                break missingId;
            }

            id = R.id.settings_swap_prev_next_holderdog;
            RelativeLayout settingsSwapPrevNextHolderdog = rootView.findViewById(R.id.settings_swap_prev_next_holderdog);
            if (settingsSwapPrevNextHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_swap_prev_nextdog;
            MySwitchCompat settingsSwapPrevNextdog = rootView.findViewById(R.id.settings_swap_prev_nextdog);
            if (settingsSwapPrevNextdog == null) {
                break missingId;
            }

            id = R.id.settings_use_english_holderdog;
            RelativeLayout settingsUseEnglishHolderdog = rootView.findViewById(R.id.settings_use_english_holderdog);
            if (settingsUseEnglishHolderdog == null) {
                break missingId;
            }

            id = R.id.settings_use_englishdog;
            MySwitchCompat settingsUseEnglishdog = rootView.findViewById(R.id.settings_use_englishdog);
            if (settingsUseEnglishdog == null) {
                break missingId;
            }

            // This point is reached only when all twenty-one lookups have returned a view.
            return new ActivitySettingsDogBinding((ScrollView) rootView, brtnmoreappsdog, btnContactusdog,
                    btnPrivacydog, btnRatedog, btnSharedog, mainadReladog, binding_nadViewdog,
                    settingsCustomizeColorsHolderdog, settingsCustomizeColorsLabeldog,
                    settingsCustomizeWidgetColorsHolderdog, settingsCustomizeWidgetColorsLabeldog,
                    settingsHolderdog, settingsPurchaseThankYouHolderdog, settingsPurchaseThankYoudog,
                    settingsScrollviewdog, settingsShowFilenameHolderdog, settingsShowFilenameLabeldog,
                    settingsShowFilenamedog, settingsSwapPrevNextHolderdog, settingsSwapPrevNextdog,
                    settingsUseEnglishHolderdog, settingsUseEnglishdog);
        }
        // getResourceName turns the numeric id into a readable "package:id/name" form. For
        // example, if btnPrivacydog is absent, the message ends with ":id/btnPrivacydog".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

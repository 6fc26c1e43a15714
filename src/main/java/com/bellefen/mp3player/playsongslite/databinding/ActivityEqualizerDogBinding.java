/*
 * Holds typed references to the views of the equalizer layout, R.layout.activity_equalizer_dog, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the inflate overloads, which pass the new tree to bind, or passes an existing tree straight to
 * bind. bind looks up each required child by ID in a fixed order and builds the object only when
 * every lookup succeeds. The first view it cannot find stops it with a NullPointerException naming
 * that resource. All fields are final and set once in the private constructor, so a binding always
 * reflects the tree it was built from.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityEqualizerDogBinding implements ViewBinding {
    public final RelativeLayout adviewdog;
    public final LinearLayout equalizerBandsHolderdog;
    public final RelativeLayout equalizerDbLabelsHolderdog;
    public final ConstraintLayout equalizerHolderdog;
    public final MyTextView equalizerLabel0dog;
    public final MyTextView equalizerLabelLeftdog;
    public final MyTextView equalizerLabelMargindog;
    public final MyTextView equalizerLabelRightdog;
    public final TextView equalizerPresetdog;
    /**
     * This is the same object as the root, because bind passes the cast root view for both this
     * field and rootView.
     */
    public final ScrollView equalizerScrollviewdog;
    public final RelativeLayout mainadReladog;
    /**
     * This is a nested binding created by NativeWldAdCommonDogBinding.bind from the view with ID
     * nadViewdog, rather than a plain View.
     */
    public final NativeWldAdCommonDogBinding nadViewdog;
    /**
     * It is exposed only through getRoot, and it holds the same ScrollView stored in
     * equalizerScrollviewdog.
     */
    private final ScrollView rootView;

    private ActivityEqualizerDogBinding(ScrollView rootView, RelativeLayout adviewdog, LinearLayout equalizerBandsHolderdog, RelativeLayout equalizerDbLabelsHolderdog, ConstraintLayout equalizerHolderdog, MyTextView equalizerLabel0dog, MyTextView equalizerLabelLeftdog, MyTextView equalizerLabelMargindog, MyTextView equalizerLabelRightdog, TextView equalizerPresetdog, ScrollView equalizerScrollviewdog, RelativeLayout mainadReladog, NativeWldAdCommonDogBinding nadViewdog) {
        this.rootView = rootView;
        this.adviewdog = adviewdog;
        this.equalizerBandsHolderdog = equalizerBandsHolderdog;
        this.equalizerDbLabelsHolderdog = equalizerDbLabelsHolderdog;
        this.equalizerHolderdog = equalizerHolderdog;
        this.equalizerLabel0dog = equalizerLabel0dog;
        this.equalizerLabelLeftdog = equalizerLabelLeftdog;
        this.equalizerLabelMargindog = equalizerLabelMargindog;
        this.equalizerLabelRightdog = equalizerLabelRightdog;
        this.equalizerPresetdog = equalizerPresetdog;
        this.equalizerScrollviewdog = equalizerScrollviewdog;
        this.mainadReladog = mainadReladog;
        this.nadViewdog = nadViewdog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * This is shorthand for inflating with no parent and no attachment, so the caller must add
     * getRoot() to a container itself.
     */
    public static ActivityEqualizerDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * view.
     */
    public static ActivityEqualizerDogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, and that root is what bind needs. A non-null parent still lets the
        // inflater derive layout params for the root.
        View root = inflater.inflate(R.layout.activity_equalizer_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of activity_equalizer_dog and must be a ScrollView, or the cast
     * further down throws ClassCastException. Each lookup is nested inside the previous null
     * check, so i ends up holding the ID of the first view not found. For example, if adviewdog
     * and equalizer_presetdog were both absent, i keeps R.id.adviewdog and the later views are
     * never searched.
     */
    public static ActivityEqualizerDogBinding bind(View rootView) {
        // i starts at the first ID checked because that check has no else branch, so a missing
        // adviewdog falls straight through to the throw with this value.
        int i = R.id.adviewdog;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.adviewdog);
        if (relativeLayout != null) {
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.equalizer_bands_holderdog);
            if (linearLayout != null) {
                RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(R.id.equalizer_db_labels_holderdog);
                if (relativeLayout2 != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.equalizer_holderdog);
                    if (constraintLayout != null) {
                        MyTextView myTextView = (MyTextView) rootView.findViewById(R.id.equalizer_label_0dog);
                        if (myTextView != null) {
                            MyTextView myTextView2 = (MyTextView) rootView.findViewById(R.id.equalizer_label_leftdog);
                            if (myTextView2 != null) {
                                MyTextView myTextView3 = (MyTextView) rootView.findViewById(R.id.equalizer_label_margindog);
                                if (myTextView3 != null) {
                                    MyTextView myTextView4 = (MyTextView) rootView.findViewById(R.id.equalizer_label_rightdog);
                                    if (myTextView4 != null) {
                                        TextView textView = (TextView) rootView.findViewById(R.id.equalizer_presetdog);
                                        if (textView != null) {
                                            // The root itself is cast rather than searched for,
                                            // and it becomes both rootView and
                                            // equalizerScrollviewdog.
                                            ScrollView scrollView = (ScrollView) rootView;
                                            RelativeLayout relativeLayout3 = (RelativeLayout) rootView.findViewById(R.id.mainadReladog);
                                            if (relativeLayout3 != null) {
                                                View nadViewdog = rootView.findViewById(R.id.nadViewdog);
                                                if (nadViewdog != null) {
                                                    // This is the only path that returns, reached when
                                                    // every required view was found; the nested ad
                                                    // binding is built here from the nadViewdog view.
                                                    return new ActivityEqualizerDogBinding(scrollView, relativeLayout, linearLayout, relativeLayout2, constraintLayout, myTextView, myTextView2, myTextView3, myTextView4, textView, scrollView, relativeLayout3, NativeWldAdCommonDogBinding.bind(nadViewdog));
                                                }
                                                // Each else branch records the ID whose lookup
                                                // failed at that depth, so the message below names
                                                // the right view.
                                                i = R.id.nadViewdog;
                                            } else {
                                                i = R.id.mainadReladog;
                                            }
                                        } else {
                                            i = R.id.equalizer_presetdog;
                                        }
                                    } else {
                                        i = R.id.equalizer_label_rightdog;
                                    }
                                } else {
                                    i = R.id.equalizer_label_margindog;
                                }
                            } else {
                                i = R.id.equalizer_label_leftdog;
                            }
                        } else {
                            i = R.id.equalizer_label_0dog;
                        }
                    } else {
                        i = R.id.equalizer_holderdog;
                    }
                } else {
                    i = R.id.equalizer_db_labels_holderdog;
                }
            } else {
                i = R.id.equalizer_bands_holderdog;
            }
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(i);
        // bind throws instead of returning null, so a layout lacking a required view fails at bind
        // time rather than on a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

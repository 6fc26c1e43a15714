/*
 * Binds the main layout, R.layout.activity_main_dog, giving typed access to its ad area, tab strip
 * and view pager. It also covers the sleep timer row with its label, value and stop image. The
 * inflate overloads produce the view tree and delegate to bind. bind walks the required IDs in a
 * set order and either constructs the binding or throws a NullPointerException naming the first ID
 * not found. The root RelativeLayout is also stored as mainHolderdog.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

public final class ActivityMainDogBinding implements ViewBinding {
    public final RelativeLayout adLayoutdog;
    /**
     * This is not a separate child; bind stores the root here as well as in rootView.
     */
    public final RelativeLayout mainHolderdog;
    public final TabLayout mainTabsHolderdog;
    private final RelativeLayout rootView;
    public final ConstraintLayout sleepTimerHolderdog;
    public final MyTextView sleepTimerLabeldog;
    public final ImageView sleepTimerStopdog;
    public final MyTextView sleepTimerValuedog;
    public final MyViewPager viewpagerdog;

    private ActivityMainDogBinding(RelativeLayout rootView, RelativeLayout adLayoutdog, RelativeLayout mainHolderdog, TabLayout mainTabsHolderdog, ConstraintLayout sleepTimerHolderdog, MyTextView sleepTimerLabeldog, ImageView sleepTimerStopdog, MyTextView sleepTimerValuedog, MyViewPager viewpagerdog) {
        this.rootView = rootView;
        this.adLayoutdog = adLayoutdog;
        this.mainHolderdog = mainHolderdog;
        this.mainTabsHolderdog = mainTabsHolderdog;
        this.sleepTimerHolderdog = sleepTimerHolderdog;
        this.sleepTimerLabeldog = sleepTimerLabeldog;
        this.sleepTimerStopdog = sleepTimerStopdog;
        this.sleepTimerValuedog = sleepTimerValuedog;
        this.viewpagerdog = viewpagerdog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * This overload inflates without a parent, so the caller is responsible for placing getRoot()
     * in a hierarchy.
     */
    public static ActivityMainDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches directly. When attaching is requested, it is done afterwards
     * with parent.addView, so the root rather than the parent reaches bind.
     */
    public static ActivityMainDogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is kept in a local until the next check. Nothing is assigned to fields until
     * the final constructor call, so a failed bind leaves no partial object.
     */
    public static ActivityMainDogBinding bind(View rootView) {
        int i = R.id.adLayoutdog;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.adLayoutdog);
        if (relativeLayout != null) {
            // The cast runs only after the first lookup succeeds, so a missing adLayoutdog is
            // reported before a wrong root type would be noticed.
            RelativeLayout relativeLayout2 = (RelativeLayout) rootView;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.main_tabs_holderdog);
            if (tabLayout != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.sleep_timer_holderdog);
                if (constraintLayout != null) {
                    MyTextView myTextView = (MyTextView) rootView.findViewById(R.id.sleep_timer_labeldog);
                    if (myTextView != null) {
                        ImageView imageView = (ImageView) rootView.findViewById(R.id.sleep_timer_stopdog);
                        if (imageView != null) {
                            MyTextView myTextView2 = (MyTextView) rootView.findViewById(R.id.sleep_timer_valuedog);
                            if (myTextView2 != null) {
                                MyViewPager myViewPager = (MyViewPager) rootView.findViewById(R.id.viewpagerdog);
                                if (myViewPager != null) {
                                    // The arguments follow the constructor's order, with
                                    // relativeLayout2 passed twice: as the root and again as
                                    // mainHolderdog.
                                    return new ActivityMainDogBinding(relativeLayout2, relativeLayout, relativeLayout2, tabLayout, constraintLayout, myTextView, imageView, myTextView2, myViewPager);
                                }
                                i = R.id.viewpagerdog;
                            } else {
                                i = R.id.sleep_timer_valuedog;
                            }
                        } else {
                            i = R.id.sleep_timer_stopdog;
                        }
                    } else {
                        i = R.id.sleep_timer_labeldog;
                    }
                } else {
                    i = R.id.sleep_timer_holderdog;
                }
            } else {
                i = R.id.main_tabs_holderdog;
            }
        }
        // Example trace: if the tabs and sleep timer holder are found but sleep_timer_labeldog is
        // missing, the else at that depth sets i to R.id.sleep_timer_labeldog, and its resource
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

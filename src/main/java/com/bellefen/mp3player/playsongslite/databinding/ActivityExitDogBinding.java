/*
 * Binds the exit layout, R.layout.activity_exit_dog, to typed fields for its text views, holders
 * and native ad area, including a nested ad binding. inflate builds the tree and passes its root
 * to bind. bind checks the required views in order and either returns a complete binding or throws
 * a NullPointerException naming the first missing ID.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class ActivityExitDogBinding implements ViewBinding {
    public final TextView btnExitokndog;
    public final TextView btnNookndog;
    /**
     * This view is not looked up; bind stores the cast root here, so it is the same object getRoot
     * returns.
     */
    public final RelativeLayout exitviewdog;
    public final RelativeLayout mainadReladog;
    public final NativeWldAdCommonDogBinding nadViewdog;
    private final RelativeLayout rootView;
    public final TextView textchilddog;
    public final TextView textmaindog;
    public final LinearLayout topdog;

    private ActivityExitDogBinding(RelativeLayout rootView, TextView btnExitokndog, TextView btnNookndog, RelativeLayout exitviewdog, RelativeLayout mainadReladog, NativeWldAdCommonDogBinding nadViewdog, TextView textchilddog, TextView textmaindog, LinearLayout topdog) {
        this.rootView = rootView;
        this.btnExitokndog = btnExitokndog;
        this.btnNookndog = btnNookndog;
        this.exitviewdog = exitviewdog;
        this.mainadReladog = mainadReladog;
        this.nadViewdog = nadViewdog;
        this.textchilddog = textchilddog;
        this.textmaindog = textmaindog;
        this.topdog = topdog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExitDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Inflating with attachToRoot false
     * keeps the returned view as the layout root that bind expects.
     */
    public static ActivityExitDogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exit_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast fails. textchilddog, textmaindog and topdog
     * each set i just before their lookup, unlike the checks before them. So when one of those
     * three is missing, the fall-through to the throw already carries its ID without an else
     * branch.
     */
    public static ActivityExitDogBinding bind(View rootView) {
        int i = R.id.btn_exitokndog;
        TextView textView = (TextView) rootView.findViewById(R.id.btn_exitokndog);
        if (textView != null) {
            TextView textView2 = (TextView) rootView.findViewById(R.id.btn_nookndog);
            if (textView2 != null) {
                RelativeLayout exitMain = (RelativeLayout) rootView;
                RelativeLayout mainadReladog = (RelativeLayout) rootView.findViewById(R.id.mainadReladog);
                if (mainadReladog != null) {
                    View nadViewdog = rootView.findViewById(R.id.nadViewdog);
                    if (nadViewdog != null) {
                        // The nested binding is created before the remaining lookups, so if a
                        // later view is missing it is discarded along with the exception.
                        NativeWldAdCommonDogBinding nativebinddog = NativeWldAdCommonDogBinding.bind(nadViewdog);
                        i = R.id.textchilddog;
                        TextView textView3 = (TextView) rootView.findViewById(R.id.textchilddog);
                        if (textView3 != null) {
                            i = R.id.textmaindog;
                            TextView textView4 = (TextView) rootView.findViewById(R.id.textmaindog);
                            if (textView4 != null) {
                                i = R.id.topdog;
                                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.topdog);
                                if (linearLayout != null) {
                                    // exitMain appears twice, once as the root and once as
                                    // exitviewdog.
                                    return new ActivityExitDogBinding(exitMain, textView, textView2, exitMain, mainadReladog, nativebinddog, textView3, textView4, linearLayout);
                                }
                            }
                        }
                    } else {
                        i = R.id.nadViewdog;
                    }
                } else {
                    i = R.id.mainadReladog;
                }
            } else {
                i = R.id.btn_nookndog;
            }
        }
        // For example, if btn_nookndog is absent, its else branch reset i to R.id.btn_nookndog, so
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

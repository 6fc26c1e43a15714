/*
 * Binds the favourite list layout, R.layout.activity_favourite_dog. Its LinearLayout root doubles
 * as activityQueueHolderdog and contains an ad container, a fast scroller and a recycler list.
 * inflate creates the tree, and bind checks the three required children in order, building the
 * binding only when all of them exist.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class ActivityFavouriteDogBinding implements ViewBinding {
    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    public final LinearLayout activityQueueHolderdog;
    public final RelativeLayout adLayoutdog;
    private final LinearLayout rootView;
    public final FastScroller queueFastscrollerdog;
    public final MyRecyclerView queueListdog;

    private ActivityFavouriteDogBinding(LinearLayout rootView, LinearLayout activityQueueHolderdog, RelativeLayout adLayoutdog, FastScroller queueFastscrollerdog, MyRecyclerView queueListdog) {
        this.rootView = rootView;
        this.activityQueueHolderdog = activityQueueHolderdog;
        this.adLayoutdog = adLayoutdog;
        this.queueFastscrollerdog = queueFastscrollerdog;
        this.queueListdog = queueListdog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFavouriteDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at addView, so attach only when a real
     * container is given.
     */
    public static ActivityFavouriteDogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_favourite_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFavouriteDogBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before any missing-view check runs.
        LinearLayout activityQueue = (LinearLayout) rootView;
        // i tracks the ID of the lookup that failed; it begins at adLayoutdog because that check
        // has no else branch of its own.
        int i = R.id.adLayoutdog;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.adLayoutdog);
        if (relativeLayout != null) {
            FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.queue_fastscrollerdog);
            if (fastScroller != null) {
                MyRecyclerView myRecyclerView = (MyRecyclerView) rootView.findViewById(R.id.queue_listdog);
                if (myRecyclerView != null) {
                    return new ActivityFavouriteDogBinding(activityQueue, activityQueue, relativeLayout, fastScroller, myRecyclerView);
                }
                i = R.id.queue_listdog;
            } else {
                i = R.id.queue_fastscrollerdog;
            }
        }
        // For instance, a missing queue_listdog leaves i at R.id.queue_listdog, and the thrown
        // NullPointerException names that resource.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

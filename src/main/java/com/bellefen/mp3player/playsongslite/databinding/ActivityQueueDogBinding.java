/*
 * Binds the queue layout, R.layout.activity_queue_dog, whose ConstraintLayout root also serves as
 * activityQueueHolderdog, to a fast scroller and a recycler list. inflate produces the tree, and
 * bind looks up the two required children. It returns a binding only if both are present and
 * otherwise throws a NullPointerException with the missing ID.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class ActivityQueueDogBinding implements ViewBinding {
    public final ConstraintLayout activityQueueHolderdog;
    private final ConstraintLayout rootView;
    public final FastScroller queueFastscrollerdog;
    public final MyRecyclerView queueListdog;

    private ActivityQueueDogBinding(ConstraintLayout rootView, ConstraintLayout activityQueueHolderdog, FastScroller queueFastscrollerdog, MyRecyclerView queueListdog) {
        this.rootView = rootView;
        this.activityQueueHolderdog = activityQueueHolderdog;
        this.queueFastscrollerdog = queueFastscrollerdog;
        this.queueListdog = queueListdog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityQueueDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent. The inflater is always told not to attach,
     * so its return value is the layout root.
     */
    public static ActivityQueueDogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_queue_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityQueueDogBinding bind(View rootView) {
        // i is left unset until a lookup fails; both failure paths assign it before use, so it
        // needs no initial value.
        int i;
        // The root is cast rather than searched for, and it is passed twice to the constructor, as
        // rootView and as activityQueueHolderdog.
        ConstraintLayout activityQueue = (ConstraintLayout) rootView;
        FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.queue_fastscrollerdog);
        if (fastScroller != null) {
            MyRecyclerView myRecyclerView = (MyRecyclerView) rootView.findViewById(R.id.queue_listdog);
            if (myRecyclerView != null) {
                return new ActivityQueueDogBinding(activityQueue, activityQueue, fastScroller, myRecyclerView);
            }
            i = R.id.queue_listdog;
        } else {
            i = R.id.queue_fastscrollerdog;
        }
        // If queue_fastscrollerdog is missing, queue_listdog is never looked up and the message
        // names the scroller.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the splash layout, whose root is a single RelativeLayout. That same view is exposed both
 * by getRoot and as relativebgdog. inflate expands the layout and delegates to bind, which
 * performs no id lookups and only casts the root.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellefen.mp3player.playsongslite.R;

public final class ActivitySplashDogBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout relativebgdog;

    private ActivitySplashDogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relativebgdog) {
        this.rootView = rootView;
        this.relativebgdog = relativebgdog;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static ActivitySplashDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to parent by hand only when attachToParent is true, so parent must then be
     * non-null.
     */
    @NonNull
    public static ActivitySplashDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash_dog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashDogBinding bind(@NonNull View rootView) {
        // bind checks only for a null argument. After that, a root that is not a RelativeLayout
        // fails the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The background view is the layout root itself, so both constructor arguments are the
        // same object.
        RelativeLayout relativebgdog = (RelativeLayout) rootView;

        return new ActivitySplashDogBinding((RelativeLayout) rootView, relativebgdog);
    }
}

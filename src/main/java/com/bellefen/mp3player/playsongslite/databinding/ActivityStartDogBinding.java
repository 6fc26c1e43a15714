/*
 * Declares the data-binding class for the start screen. It holds four views: the ad container, the
 * included ad layout as a nested NativeWldAdCommonDogBinding, a start button and a text view.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_start_dog, which builds the concrete subclass and fills these fields. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding component,
 * and the deprecated ones let the caller pass one.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public abstract class ActivityStartDogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainadReladog;

    @NonNull
    public final NativeWldAdCommonDogBinding nadViewdog;

    @NonNull
    public final AppCompatTextView startButtondog;

    @NonNull
    public final TextView textstartdog;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Its value sizes the
     * listener slots in ViewDataBinding.
     */
    protected ActivityStartDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout mainadReladog, NativeWldAdCommonDogBinding nadViewdog,
            AppCompatTextView startButtondog, TextView textstartdog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainadReladog = mainadReladog;
        this.nadViewdog = nadViewdog;
        this.startButtondog = startButtondog;
        this.textstartdog = textstartdog;
    }

    @NonNull
    public static ActivityStartDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This adds the app-wide default component to the call, so both public entry points share
        // one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, so the returned object is already
        // populated when this returns.
        return ViewDataBinding.<ActivityStartDogBinding>inflateInternal(inflater, R.layout.activity_start_dog, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload passes a null parent and false for attaching, so the caller must place the
        // returned root itself.
        return ViewDataBinding.<ActivityStartDogBinding>inflateInternal(inflater, R.layout.activity_start_dog, null, false, component);
    }

    public static ActivityStartDogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartDogBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class registered for this layout id. The cast
        // assumes that class is a subtype of this one.
        return (ActivityStartDogBinding)bind(component, view, R.layout.activity_start_dog);
    }
}

/*
 * Declares the data binding type for the maintenance layout, R.layout.activity_maintenance_dog,
 * with typed fields for its contact button, description holder, description text and scroll view.
 * Unlike the other bindings here, it extends ViewDataBinding, so inflating and binding go through
 * the library's inflateInternal and bind. The library chooses the concrete binding for the layout,
 * and the result is cast to this type. The overloads without a component argument supply one from
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public abstract class ActivityMaintenanceDogBinding extends ViewDataBinding {
    public final AppCompatButton btnContactdog;
    public final LinearLayout cardViewDiscriptondog;
    public final TextView maintenanceDescriptiondog;
    public final ScrollView scrollViewdog;

    /**
     * The constructor is protected so only subclasses build it; _localFieldCount is forwarded to
     * ViewDataBinding unchanged.
     */
    protected ActivityMaintenanceDogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContactdog, LinearLayout cardViewDiscriptondog, TextView maintenanceDescriptiondog, ScrollView scrollViewdog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactdog = btnContactdog;
        this.cardViewDiscriptondog = cardViewDiscriptondog;
        this.maintenanceDescriptiondog = maintenanceDescriptiondog;
        this.scrollViewdog = scrollViewdog;
    }

    public static ActivityMaintenanceDogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the binding component explicitly; the non-deprecated ones
     * route here with the default component.
     */
    @Deprecated
    public static ActivityMaintenanceDogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMaintenanceDogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance_dog, root, attachToRoot, component);
    }

    public static ActivityMaintenanceDogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceDogBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMaintenanceDogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance_dog, null, false, component);
    }

    public static ActivityMaintenanceDogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceDogBinding bind(View view, Object component) {
        // The cast assumes the view came from activity_maintenance_dog, and the layout ID tells
        // the library which binding to create.
        return (ActivityMaintenanceDogBinding) bind(component, view, R.layout.activity_maintenance_dog);
    }
}

/*
 * Supplies the concrete binding for the unified native ad layout. The constructor collects the
 * root and nine tagged child views into a slot array, hands them to the parent's fields, tags the
 * root with this binding, and requests a first rebind. No variables or observed fields exist, so
 * rebinding only resets the dirty flag. Access to the flag is synchronized on the instance.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public class NativeSingleGadUnifiedWasDogBindingImpl extends NativeSingleGadUnifiedWasDogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 hold the children in this order; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_app_icondog, 1);
        sViewsWithIds.put(R.id.ad_headlinedog, 2);
        sViewsWithIds.put(R.id.ad_advertiserdog, 3);
        sViewsWithIds.put(R.id.ad_starsdog, 4);
        sViewsWithIds.put(R.id.ad_bodydog, 5);
        sViewsWithIds.put(R.id.ad_mediaokndog, 6);
        sViewsWithIds.put(R.id.ad_pricedog, 7);
        sViewsWithIds.put(R.id.ad_storedog, 8);
        sViewsWithIds.put(R.id.ad_call_to_actiondog, 9);
    }
    // views
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView mboundView0;

    public NativeSingleGadUnifiedWasDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root at slot 0 plus the nine mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NativeSingleGadUnifiedWasDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, each pulled from its mapped slot. For
        // example, adCallToActiondog comes from slot 9 and adStoredog from slot 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root must be a NativeAdView or this cast throws.
        this.mboundView0 = (com.google.android.gms.ads.nativead.NativeAdView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules executeBindings, so a new binding starts with
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a flag cleared by executeBindings on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Supplies the concrete binding for the native ad dialog layout. The constructor maps the root's
 * tagged views into an array by slot number and passes the slots to the parent's fields. It then
 * registers itself on the root and marks itself dirty. The layout declares no variables or
 * observed fields, so a rebind only clears the dirty flag. Methods that read or write mDirtyFlags
 * do so under the instance lock.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public class NativeGDialogWldWasDogBindingImpl extends NativeGDialogWldWasDogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to a fixed slot in the bindings array; slot 0 is the root. The array
        // size passed to mapBindings must be one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAdIconDog, 1);
        sViewsWithIds.put(R.id.ad_app_icondog, 2);
        sViewsWithIds.put(R.id.ad_headlinedog, 3);
        sViewsWithIds.put(R.id.ad_advertiserdog, 4);
        sViewsWithIds.put(R.id.ad_starsdog, 5);
        sViewsWithIds.put(R.id.ad_bodydog, 6);
        sViewsWithIds.put(R.id.ad_mediaokndog, 7);
    }
    // views
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView mboundView0;

    public NativeGDialogWldWasDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0 for the root plus slots 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NativeGDialogWldWasDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds, not field order. For example, the first argument is
        // adAdvertiserdog, taken from slot 4 because ad_advertiserdog was mapped to 4. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[7]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root sits at slot 0 and must be a NativeAdView or this cast throws. Its tag is
        // cleared, and setRootTag then records this binding on the root so it can be found from
        // the view.
        this.mboundView0 = (com.google.android.gms.ads.nativead.NativeAdView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, so no call here changes state.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

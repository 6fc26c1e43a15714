/*
 * Concrete binding for the banner layout, with no variables or observable fields, so its only
 * bound state is a dirty flag. The public constructor runs mapBindings over the root to fill a
 * four-slot array, then the private constructor hands those slots to the base class. A rebind is
 * requested immediately on construction. invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings clears the flag. hasPendingBindings reports whether that flag is
 * set, and every access to it holds the instance lock.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.R;

public class BannerAdWldCommonDogBindingImpl extends BannerAdWldCommonDogBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: adLayoutdog to 1, text_addog to 2 and
        // adView to 3; slot 0 ends up holding the root, which the constructor passes as
        // mainBanner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adLayoutdog, 1);
        sViewsWithIds.put(R.id.text_addog, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }

    public BannerAdWldCommonDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots, matching indexes 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BannerAdWldCommonDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are tracked; slots are
        // reordered here to fit the superclass argument order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mainBanner.setTag(null);
        // Records this binding on the root view so the view can be associated with this binding
        // later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so hasPendingBindings is
        // true until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is the single dirty bit this binding uses; any non-zero value
                // counts as pending.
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
        // No variables are stored, and any variableId is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because there are no observed fields whose change could
        // need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, since there are no expressions to
            // evaluate; after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

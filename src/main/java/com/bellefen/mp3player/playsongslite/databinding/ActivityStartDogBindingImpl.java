/*
 * Implements the start screen binding. Two static tables tell mapBindings where each view goes in
 * a five-slot array: slot 0 is the root, slot 1 is the ad container that holds the include, slot 2
 * is the included ad binding, and slots 3 and 4 are the text views found by id. The constructor
 * fills the inherited fields from those slots, registers the nested binding, and calls
 * invalidateAll to schedule the first pass. mDirtyFlags records pending work under a lock on this
 * object, and executeBindings clears it and forwards to the nested binding.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartDogBindingImpl extends ActivityStartDogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count passed to mapBindings, so the include table has an entry
        // for every view index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at index 1, the ad container, and its binding is stored
        // in slot 2 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"native_wld_ad_common_dog"},
            new int[] {2},
            new int[] {com.bellefen.mp3player.playsongslite.R.layout.native_wld_ad_common_dog});
        // These views carry ids but no expressions, so they are mapped to slots 3 and 4 purely so
        // the base class can hold them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellefen.mp3player.playsongslite.R.id.textstartdog, 3);
        sViewsWithIds.put(com.bellefen.mp3player.playsongslite.R.id.startButtondog, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityStartDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStartDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the nested ad binding, which onFieldChange treats
        // as local field 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (com.bellefen.mp3player.playsongslite.databinding.NativeWldAdCommonDogBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on these views were used by mapBindings to find them, so clearing them leaves the
        // tag free for other use.
        this.mainadReladog.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the nested binding makes its pending changes run as part of this binding's
        // execution.
        setContainedBinding(this.nadViewdog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, because change callbacks and
        // executeBindings can run at different times.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the ad views.
        nadViewdog.invalidateAll();
        requestRebind();
    }

    /**
     * This reports true if this binding's flags are nonzero or the nested binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nadViewdog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the nested binding's observations follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        nadViewdog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is tracked. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNadViewdog((com.bellefen.mp3player.playsongslite.databinding.NativeWldAdCommonDogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadViewdog(com.bellefen.mp3player.playsongslite.databinding.NativeWldAdCommonDogBinding NadViewdog, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true asks the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the nested run, so a change that arrives during it sets
        // them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any pending bindings of the nested ad binding.
        executeBindingsOn(nadViewdog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadViewdog
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the native ad layout to its abstract binding. A static table assigns each view id a slot
 * number, mapBindings walks the inflated tree to fill an array of those slots, and the private
 * constructor passes the slots to the parent in its parameter order. The layout declares no
 * variables and observes no fields, so the only state is mDirtyFlags. invalidateAll sets that
 * state and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.bellefen.mp3player.playsongslite.R;

public class NativeSingleGadVdWldWasDogBindingImpl extends NativeSingleGadVdWldWasDogBinding {
  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots 1 to 9 are used here, and slot 0 is
   * taken by the root view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ad_app_icondog, 1);
    sViewsWithIds.put(R.id.ad_headlinedog, 2);
    sViewsWithIds.put(R.id.ad_advertiserdog, 3);
    sViewsWithIds.put(R.id.ad_starsdog, 4);
    sViewsWithIds.put(R.id.ad_pricedog, 5);
    sViewsWithIds.put(R.id.ad_storedog, 6);
    sViewsWithIds.put(R.id.ad_call_to_actiondog, 7);
    sViewsWithIds.put(R.id.ad_bodydog, 8);
    sViewsWithIds.put(R.id.ad_mediaokndog, 9);
  }
  @NonNull
  private final NativeAdView boundView0;

  public NativeSingleGadVdWldWasDogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 is the root plus the nine mapped views; the count and sViewsWithIds must change
    // together when the layout gains or loses an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private NativeSingleGadVdWldWasDogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed. The slots are reordered to fit the parent constructor; for
    // example, slot 3 (ad_advertiserdog) comes first because the parent lists the advertiser view
    // first.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[8]
        , (MaterialButton) bindings[7]
        , (AppCompatTextView) bindings[2]
        , (MediaView) bindings[9]
        , (AppCompatTextView) bindings[5]
        , (RatingBar) bindings[4]
        , (AppCompatTextView) bindings[6]
        );
    // Slot 0 holds the layout root, which is a NativeAdView.
    this.boundView0 = (NativeAdView) bindings[0];
    this.boundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first binding pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; the lock is shared with hasPendingBindings and
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings take, so a write
    // in progress is not seen half done.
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
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so a pass does nothing but mark the binding clean.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the native_single_start_was_dog ad layout. A static id-to-slot table drives
 * mapBindings, which fills a nine-entry array by walking the inflated tree, and the constructor
 * hands the slots to the parent in its own order. With no variables and no observed fields, the
 * only state is mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.bellefen.mp3player.playsongslite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.bellefen.mp3player.playsongslite.R;

public class NativeSingleStartWasDogBindingImpl extends NativeSingleStartWasDogBinding {
  /**
   * Null because this layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slot numbers differ from the gad variant: here media is slot 5 and the call-to-action is
   * slot 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ad_app_icondog, 1);
    sViewsWithIds.put(R.id.ad_headlinedog, 2);
    sViewsWithIds.put(R.id.ad_advertiserdog, 3);
    sViewsWithIds.put(R.id.ad_starsdog, 4);
    sViewsWithIds.put(R.id.ad_mediaokndog, 5);
    sViewsWithIds.put(R.id.ad_pricedog, 6);
    sViewsWithIds.put(R.id.ad_storedog, 7);
    sViewsWithIds.put(R.id.ad_call_to_actiondog, 8);
  }
  @NonNull
  private final NativeAdView boundView0;

  public NativeSingleStartWasDogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 is the root plus eight mapped views, and it must match the largest slot plus
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NativeSingleStartWasDogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes the call-to-action third, so slot 8 is passed before headline (slot 2) and
    // media (slot 5).
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (Button) bindings[8]
        , (TextView) bindings[2]
        , (MediaView) bindings[5]
        , (TextView) bindings[6]
        , (RatingBar) bindings[4]
        , (TextView) bindings[7]
        );
    // Slot 0 is the root NativeAdView.
    this.boundView0 = (NativeAdView) bindings[0];
    this.boundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the single bit this binding uses, under the lock shared with the
        // other flag methods.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while the single flag bit is set, which stays the case until executeBindings runs.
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
      // Nothing is bound, so a pass only clears the flag.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }
  /**
   * All bits start set and are narrowed to 0x1 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

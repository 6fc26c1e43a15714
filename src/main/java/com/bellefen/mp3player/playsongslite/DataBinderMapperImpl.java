/*
 * Maps this module's layout resources to their generated binding classes for the data binding
 * library, in both directions. A view's layout resource id is translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local code, and the switch in getDataBinder uses that
 * code to build the matching binding once the view's tag is confirmed. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString
 * resolves binding resource ids through InnerBrLookup. The two static tables and the switch have
 * to list the same ten layouts.
 */
package com.bellefen.mp3player.playsongslite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellefen.mp3player.playsongslite.databinding.ActivityAppUpdateDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.ActivityMaintenanceDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.ActivityStartDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.ActivityWeMovedDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.BannerAdWldCommonDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.NativeGDialogWldWasDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.NativeSingleGadUnifiedWasDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.NativeSingleGadVdWldWasDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.NativeSingleStartWasDogBindingImpl;
import com.bellefen.mp3player.playsongslite.databinding.NativeWldAdCommonDogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10, because 0 is what the lookup returns for an id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATEDOG = 1;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDOG = 2;

  private static final int LAYOUT_ACTIVITYSTARTDOG = 3;

  private static final int LAYOUT_ACTIVITYWEMOVEDDOG = 4;

  private static final int LAYOUT_BANNERADWLDCOMMONDOG = 5;

  private static final int LAYOUT_NATIVEGDIALOGWLDWASDOG = 6;

  private static final int LAYOUT_NATIVESINGLEGADUNIFIEDWASDOG = 7;

  private static final int LAYOUT_NATIVESINGLEGADVDWLDWASDOG = 8;

  private static final int LAYOUT_NATIVESINGLESTARTWASDOG = 9;

  private static final int LAYOUT_NATIVEWLDADCOMMONDOG = 10;

  /**
   * SparseIntArray.get returns 0 for a missing key, so an unregistered layout id reads as 0 and
   * fails the positive check in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each entry pairs a layout resource id with its local code, and that code chooses the switch
    // case further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_dog, LAYOUT_ACTIVITYAPPUPDATEDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_dog, LAYOUT_ACTIVITYMAINTENANCEDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_dog, LAYOUT_ACTIVITYSTARTDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_moved_dog, LAYOUT_ACTIVITYWEMOVEDDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_wld_common_dog, LAYOUT_BANNERADWLDCOMMONDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_g_dialog_wld_was_dog, LAYOUT_NATIVEGDIALOGWLDWASDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_unified_was_dog, LAYOUT_NATIVESINGLEGADUNIFIEDWASDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_wld_was_dog, LAYOUT_NATIVESINGLEGADVDWLDWASDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_start_was_dog, LAYOUT_NATIVESINGLESTARTWASDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_wld_ad_common_dog, LAYOUT_NATIVEWLDADCOMMONDOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId belongs to another module it maps to 0, so this method skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root view carries its layout name as a tag, so the tag is checked before any
      // binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails hard instead of returning null, so the caller finds out
        // right away.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0". For example, code 3 needs
      // "layout/activity_start_dog_0" and builds ActivityStartDogBindingImpl, and any other tag
      // throws IllegalArgumentException with the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATEDOG: {
          if ("layout/activity_app_update_dog_0".equals(tag)) {
            return new ActivityAppUpdateDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEDOG: {
          if ("layout/activity_maintenance_dog_0".equals(tag)) {
            return new ActivityMaintenanceDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTDOG: {
          if ("layout/activity_start_dog_0".equals(tag)) {
            return new ActivityStartDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDDOG: {
          if ("layout/activity_we_moved_dog_0".equals(tag)) {
            return new ActivityWeMovedDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERADWLDCOMMONDOG: {
          if ("layout/banner_ad_wld_common_dog_0".equals(tag)) {
            return new BannerAdWldCommonDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_wld_common_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGDIALOGWLDWASDOG: {
          if ("layout/native_g_dialog_wld_was_dog_0".equals(tag)) {
            return new NativeGDialogWldWasDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_g_dialog_wld_was_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADUNIFIEDWASDOG: {
          if ("layout/native_single_gad_unified_was_dog_0".equals(tag)) {
            return new NativeSingleGadUnifiedWasDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_unified_was_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDWLDWASDOG: {
          if ("layout/native_single_gad_vd_wld_was_dog_0".equals(tag)) {
            return new NativeSingleGadVdWldWasDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_wld_was_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLESTARTWASDOG: {
          if ("layout/native_single_start_was_dog_0".equals(tag)) {
            return new NativeSingleStartWasDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_start_was_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEWLDADCOMMONDOG: {
          if ("layout/native_wld_ad_common_dog_0".equals(tag)) {
            return new NativeWldAdCommonDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_wld_ad_common_dog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, and null here means this mapper has
    // no binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only to see that it is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built for a view array, so every path ends here in null or in the missing-tag
    // exception above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer as an unknown one, 0, so the HashMap is never queried with
    // null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key unboxes to 0 rather than throwing. For example, "layout/activity_start_dog_0"
    // gives R.layout.activity_start_dog, and "layout/foo_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not present, and only id 0 is present, mapped
    // to "_all" to match BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the single dependency it holds, the library's base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested static holder, its table is filled the first time sKeys is read, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * These keys must match, character for character, the tag strings tested in getDataBinder, or a
   * layout can be bound but not looked up by tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_app_update_dog_0", R.layout.activity_app_update_dog);
      sKeys.put("layout/activity_maintenance_dog_0", R.layout.activity_maintenance_dog);
      sKeys.put("layout/activity_start_dog_0", R.layout.activity_start_dog);
      sKeys.put("layout/activity_we_moved_dog_0", R.layout.activity_we_moved_dog);
      sKeys.put("layout/banner_ad_wld_common_dog_0", R.layout.banner_ad_wld_common_dog);
      sKeys.put("layout/native_g_dialog_wld_was_dog_0", R.layout.native_g_dialog_wld_was_dog);
      sKeys.put("layout/native_single_gad_unified_was_dog_0", R.layout.native_single_gad_unified_was_dog);
      sKeys.put("layout/native_single_gad_vd_wld_was_dog_0", R.layout.native_single_gad_vd_wld_was_dog);
      sKeys.put("layout/native_single_start_was_dog_0", R.layout.native_single_start_was_dog);
      sKeys.put("layout/native_wld_ad_common_dog_0", R.layout.native_wld_ad_common_dog);
    }
  }
}

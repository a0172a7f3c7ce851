/*
 * Maps layout resource ids and layout tags to the binding classes for ten data-bound layouts.
 * getDataBinder() first turns an R.layout id into a small local index. It then checks that the
 * root view's tag is the expected "layout/<name>_0" string before creating the matching binding.
 * getLayoutId() does the reverse lookup from tag to layout id, and convertBrIdToString() maps BR
 * ids back to their names. collectDependencies() adds the data binding base-adapters mapper, so
 * that mapper is also consulted.
 */
package com.ixvadex.allianzsna;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvadex.allianzsna.databinding.ActivityMainBindingImpl;
import com.ixvadex.allianzsna.databinding.ActivityProductDetailsBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemEntryItemBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemGwpBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemLeadBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemMeetingBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemNotificationBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemPollBindingImpl;
import com.ixvadex.allianzsna.databinding.RowItemProductBindingImpl;
import com.ixvadex.allianzsna.databinding.RowSimpleItemDefaultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 2;

  private static final int LAYOUT_ROWITEMENTRYITEM = 3;

  private static final int LAYOUT_ROWITEMGWP = 4;

  private static final int LAYOUT_ROWITEMLEAD = 5;

  private static final int LAYOUT_ROWITEMMEETING = 6;

  private static final int LAYOUT_ROWITEMNOTIFICATION = 7;

  private static final int LAYOUT_ROWITEMPOLL = 8;

  private static final int LAYOUT_ROWITEMPRODUCT = 9;

  private static final int LAYOUT_ROWSIMPLEITEMDEFAULT = 10;

  /**
   * The initial capacity of 10 matches the ten entries put in the static block, so the array never
   * grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_entry_item, LAYOUT_ROWITEMENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_gwp, LAYOUT_ROWITEMGWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lead, LAYOUT_ROWITEMLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_meeting, LAYOUT_ROWITEMMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_notification, LAYOUT_ROWITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poll, LAYOUT_ROWITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_product, LAYOUT_ROWITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_simple_item_default, LAYOUT_ROWSIMPLEITEMDEFAULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_item_poll gives 8 and reaches the poll case. A layout id not in
    // the table gives 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root cannot be matched to a layout variant, so it fails at once with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the _0 variant tag is accepted. Any other tag on a view inflated from this layout
          // id throws IllegalArgumentException, and the message includes the tag that was
          // received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMENTRYITEM: {
          if ("layout/row_item_entry_item_0".equals(tag)) {
            return new RowItemEntryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMGWP: {
          if ("layout/row_item_gwp_0".equals(tag)) {
            return new RowItemGwpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_gwp is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMLEAD: {
          if ("layout/row_item_lead_0".equals(tag)) {
            return new RowItemLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMEETING: {
          if ("layout/row_item_meeting_0".equals(tag)) {
            return new RowItemMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMNOTIFICATION: {
          if ("layout/row_item_notification_0".equals(tag)) {
            return new RowItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPOLL: {
          if ("layout/row_item_poll_0".equals(tag)) {
            return new RowItemPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPRODUCT: {
          if ("layout/row_item_product_0".equals(tag)) {
            return new RowItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSIMPLEITEMDEFAULT: {
          if ("layout/row_simple_item_default_0".equals(tag)) {
            return new RowSimpleItemDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_simple_item_default is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids missing from the lookup table; every known id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. A null or empty array returns null before any
    // lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, matching the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view falls through to
      // null. None of the ten layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0, the same result as an unknown tag, instead of throwing.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when a value was found. For example, "layout/row_item_gwp_0" yields
    // R.layout.row_item_gwp, while any unlisted tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 6, because SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the data binding library's base-adapters mapper as the only dependency of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The two tables sit in nested holder classes, so each static block runs only the first time its
   * class is used, not when this mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 6 mirror the constants in BR one for one, so a change to either must be made in
     * both.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "entryItem");
      sKeys.put(2, "gwpItem");
      sKeys.put(3, "lead");
      sKeys.put(4, "meeting");
      sKeys.put(5, "poll");
      sKeys.put(6, "simpleItem");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder. Each tag string maps to the R.layout id
     * whose case expects that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/row_item_entry_item_0", R.layout.row_item_entry_item);
      sKeys.put("layout/row_item_gwp_0", R.layout.row_item_gwp);
      sKeys.put("layout/row_item_lead_0", R.layout.row_item_lead);
      sKeys.put("layout/row_item_meeting_0", R.layout.row_item_meeting);
      sKeys.put("layout/row_item_notification_0", R.layout.row_item_notification);
      sKeys.put("layout/row_item_poll_0", R.layout.row_item_poll);
      sKeys.put("layout/row_item_product_0", R.layout.row_item_product);
      sKeys.put("layout/row_simple_item_default_0", R.layout.row_simple_item_default);
    }
  }
}

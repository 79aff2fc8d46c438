/*
 * Maps the app's two data-binding layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root's tag
 * names that layout, and builds FragmentDeliveryListBinding or ItemTelBinding. getLayoutId runs
 * the other way, from tag to resource id, and convertBrIdToString names the BR ids. Layouts and
 * ids not listed give null, 0 or null, so a merged mapper can try its other mappers.
 */
package com.elnevio.logisticsandexpressdelivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elnevio.logisticsandexpressdelivery.databinding.FragmentDeliveryListBinding;
import com.elnevio.logisticsandexpressdelivery.databinding.ItemTelBinding;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDELIVERYLIST = 1;

  private static final int LAYOUT_ITEMTEL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_list, LAYOUT_FRAGMENTDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tel, LAYOUT_ITEMTEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for a key that is absent, so an unlisted layout skips to null;
    // the listed codes are 1 and 2, both above 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDELIVERYLIST: {
          // The expected tag marks the layout's root; a root tagged from another layout throws
          // IllegalArgumentException that quotes the tag it got.
          if ("layout/fragment_delivery_list_0".equals(tag)) {
            return new FragmentDeliveryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEL: {
          if ("layout/item_tel_0".equals(tag)) {
            return new ItemTelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped here; this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than _all and item.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_delivery_list_0", R.layout.fragment_delivery_list);
      sKeys.put("layout/item_tel_0", R.layout.item_tel);
    }
  }
}

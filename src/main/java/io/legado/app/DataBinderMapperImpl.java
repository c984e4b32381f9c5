/*
 * Maps this package's three layouts to their binding classes. getDataBinder turns a layout id into
 * a small index, checks the root view's tag against the expected tag string and constructs the
 * matching binding. getLayoutId goes the other way, from tag to layout id. Variable names are
 * looked up in the app package's mapper.
 */
package io.legado.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.legado.app.databinding.FragmentVipBindingImpl;
import io.legado.app.databinding.ItemMoreBgBindingImpl;
import io.legado.app.databinding.ItemPriceBindingImpl;

import java.util.HashMap;

/**
 * Resolves the io.legado.app layouts (fragment_vip, item_more_bg, item_price) to their binding
 * classes, in the same form as com.dalvedor.carmusicplayer.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which getDataBinder
   * reads as not one of these layouts.
   */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(3);

  private static final HashMap<String, Integer> layoutNameToId = new HashMap<>(3);

  static {
    layoutIdToIndex.put(R.layout.fragment_vip, 1);
    layoutIdToIndex.put(R.layout.item_more_bg, 2);
    layoutIdToIndex.put(R.layout.item_price, 3);
    // The keys are the exact tag strings that getDataBinder compares against the root view.
    layoutNameToId.put("layout/fragment_vip_0", R.layout.fragment_vip);
    layoutNameToId.put("layout/item_more_bg_0", R.layout.item_more_bg);
    layoutNameToId.put("layout/item_price_0", R.layout.item_price);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // An untagged root can't be matched to a layout, so binding fails with an exception rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1:
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        case 2:
          if("layout/item_more_bg_0".equals(tag)) {
            return new ItemMoreBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_bg is invalid. Received: " + tag);
        case 3:
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
      }
    }
    // null means this mapper doesn't handle layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: none of these layouts is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same no-layout value that layoutIdToIndex gives for a
    // missing key.
    Integer tmpVal = tag == null ? null : layoutNameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return com.dalvedor.carmusicplayer.DataBinderMapperImpl.BrIdNames.brIdToName.get(id);
  }
}

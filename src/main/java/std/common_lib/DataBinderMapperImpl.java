/*
 * Maps layout resource ids and root view tags to the binding classes of eight layouts, and maps
 * bindable ids back to their names. getDataBinder first turns the layout id into a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the single string
 * expected for that layout before it builds the binding. getLayoutId goes the other way, from tag
 * to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The
 * lookup tables are filled in static blocks, and the two layout tables must list the same eight
 * layouts for the two directions to agree.
 */
package std.common_lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import std.common_lib.databinding.BaseCommonToolbarBindingImpl;
import std.common_lib.databinding.BaseSectionRecyclerViewItemBindingImpl;
import std.common_lib.databinding.CameraFragmentBindingImpl;
import std.common_lib.databinding.CameraLayoutBindingImpl;
import std.common_lib.databinding.CapsultTabItemBindingImpl;
import std.common_lib.databinding.DummyRecyclerViewItem1BindingImpl;
import std.common_lib.databinding.SampleBindingImpl;
import std.common_lib.databinding.ShimmerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept
   * to mean a layout that this mapper does not know.
   */
  private static final int LAYOUT_BASECOMMONTOOLBAR = 1;

  private static final int LAYOUT_BASESECTIONRECYCLERVIEWITEM = 2;

  private static final int LAYOUT_CAMERAFRAGMENT = 3;

  private static final int LAYOUT_CAMERALAYOUT = 4;

  private static final int LAYOUT_CAPSULTTABITEM = 5;

  private static final int LAYOUT_DUMMYRECYCLERVIEWITEM1 = 6;

  private static final int LAYOUT_SAMPLE = 7;

  private static final int LAYOUT_SHIMMER = 8;

  /**
   * Keys are layout resource ids and values are the LAYOUT_ constants; the table is sized for the
   * eight entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_toolbar, LAYOUT_BASECOMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_section_recycler_view_item, LAYOUT_BASESECTIONRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment, LAYOUT_CAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_layout, LAYOUT_CAMERALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capsult_tab_item, LAYOUT_CAPSULTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_recycler_view_item_1, LAYOUT_DUMMYRECYCLERVIEWITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample, LAYOUT_SAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer, LAYOUT_SHIMMER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id looks up to 0, skips the switch and falls through to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout is matched by its root tag, so a view without a tag cannot be checked and
      // fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASECOMMONTOOLBAR: {
          // Example: layoutId R.layout.camera_fragment gives index 3, and that layout's binding is
          // built only if the tag equals "layout/camera_fragment_0"; any other tag throws.
          if ("layout/base_common_toolbar_0".equals(tag)) {
            return new BaseCommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESECTIONRECYCLERVIEWITEM: {
          if ("layout/base_section_recycler_view_item_0".equals(tag)) {
            return new BaseSectionRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_section_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAFRAGMENT: {
          if ("layout/camera_fragment_0".equals(tag)) {
            return new CameraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUT: {
          if ("layout/camera_layout_0".equals(tag)) {
            return new CameraLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAPSULTTABITEM: {
          if ("layout/capsult_tab_item_0".equals(tag)) {
            return new CapsultTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capsult_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYRECYCLERVIEWITEM1: {
          if ("layout/dummy_recycler_view_item_1_0".equals(tag)) {
            return new DummyRecyclerViewItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_recycler_view_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMPLE: {
          if ("layout/sample_0".equals(tag)) {
            return new SampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sample is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMER: {
          if ("layout/shimmer_0".equals(tag)) {
            return new ShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. For every layout listed here the method then
      // returns null, so none of them yields a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string such as "layout/sample_0", not the bare layout name; a
    // missing key gives null, which becomes 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry, such as 3 or 9, return null; 41 returns "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the one mapper this one depends on, the base adapters mapper from
    // androidx.databinding.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: each key is a BR value and each value is that field's name, 19 entries in all,
   * matching the 19 fields of BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(1, "active");
      sKeys.put(2, "adapterPosition");
      sKeys.put(6, "centered");
      sKeys.put(7, "childFragmentManager");
      sKeys.put(8, "childViewModel");
      sKeys.put(10, "data");
      sKeys.put(11, "dialogVm");
      sKeys.put(12, "error");
      sKeys.put(13, "focusId");
      sKeys.put(15, "itemClickListener");
      sKeys.put(16, "itemPosition");
      sKeys.put(17, "layoutPosition");
      sKeys.put(18, "lifeCycle");
      sKeys.put(25, "parentFragmentManager");
      sKeys.put(26, "parentViewModel");
      sKeys.put(31, "rootData");
      sKeys.put(35, "sharedVm");
      sKeys.put(38, "title");
      sKeys.put(41, "vm");
    }
  }

  /**
   * Maps each root view tag to its layout resource id. It is public so other code can read it, and
   * each key must match the tag string tested in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/base_common_toolbar_0", R.layout.base_common_toolbar);
      sKeys.put("layout/base_section_recycler_view_item_0", R.layout.base_section_recycler_view_item);
      sKeys.put("layout/camera_fragment_0", R.layout.camera_fragment);
      sKeys.put("layout/camera_layout_0", R.layout.camera_layout);
      sKeys.put("layout/capsult_tab_item_0", R.layout.capsult_tab_item);
      sKeys.put("layout/dummy_recycler_view_item_1_0", R.layout.dummy_recycler_view_item_1);
      sKeys.put("layout/sample_0", R.layout.sample);
      sKeys.put("layout/shimmer_0", R.layout.shimmer);
    }
  }
}

/*
 * Maps this module's layout resource ids and view tags to their ViewDataBinding classes for the
 * Android data-binding library. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected tag string
 * before the matching binding is built. Tags resolve back to layout ids through
 * InnerLayoutIdLookup, and BR ids resolve to variable names through InnerBrLookup. Layouts this
 * class does not know give null or 0, leaving them to other mappers such as those listed by
 * collectDependencies.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.pelanggan.module.order_inspection.databinding.CapsultTabItemBindingImpl;
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2BindingImpl;
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentMaterialItemV2BindingImpl;
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentServiceItemV2BindingImpl;
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants 1 to 5 drive the switch in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and 0 marks an unknown layout.
   */
  private static final int LAYOUT_CAPSULTTABITEM = 1;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEMV2 = 2;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEMV2 = 3;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEMV2 = 4;

  private static final int LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTV2 = 5;

  /**
   * Sized for the five layouts and filled once in the static block below, before any lookup can
   * run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Each entry pairs a layout resource with its local constant. A layout missing here is treated
    // as unknown by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capsult_tab_item, LAYOUT_CAPSULTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_item_v2, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_material_item_v2, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_service_item_v2, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_detail_fragment_v2, LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not in the table gives the default 0, which skips straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag the layout variant can't be confirmed, so a known layout with a missing tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the values 1 to 5 can reach this switch, because the lookup stores nothing else.
      switch(localizedLayoutId) {
        case  LAYOUT_CAPSULTTABITEM: {
          // The tag must match this exact string. Any other tag for the layout throws
          // IllegalArgumentException, and each case below follows the same pattern.
          if ("layout/capsult_tab_item_0".equals(tag)) {
            return new CapsultTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capsult_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTITEMV2: {
          if ("layout/fragment_inspection_detail_fragment_item_v2_0".equals(tag)) {
            return new FragmentInspectionDetailFragmentItemV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTMATERIALITEMV2: {
          if ("layout/fragment_inspection_detail_fragment_material_item_v2_0".equals(tag)) {
            return new FragmentInspectionDetailFragmentMaterialItemV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_material_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTSERVICEITEMV2: {
          if ("layout/fragment_inspection_detail_fragment_service_item_v2_0".equals(tag)) {
            return new FragmentInspectionDetailFragmentServiceItemV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_service_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONDETAILFRAGMENTV2: {
          if ("layout/fragment_inspection_detail_fragment_v2_0".equals(tag)) {
            return new FragmentInspectionDetailFragmentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_detail_fragment_v2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every known layout
    // either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant: it builds no binding for any layout here. It returns null, except that a
   * known layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, where a null or unknown tag gives 0.
   * For example, "layout/capsult_tab_item_0" returns R.layout.capsult_tab_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and the next line turns that into 0 instead of
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, or null when the id is not in InnerBrLookup; for
   * example, 41 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers: the base data-binding adapters and three other packages, so that their
   * bindings can also be resolved. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new id.co.gardevio.common.DataBinderMapperImpl());
    result.add(new std.common_lib.DataBinderMapperImpl());
    result.add(new std.common_lib.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name pairs and must stay in step with the constants in BR. Because it is a
   * nested holder class, the array is built only on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7, "childFragmentManager");
      sKeys.put(8, "childViewModel");
      sKeys.put(10, "data");
      sKeys.put(18, "lifeCycle");
      sKeys.put(25, "parentFragmentManager");
      sKeys.put(41, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Each key is the same tag string that getDataBinder
   * checks, so the two must be kept in step.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/capsult_tab_item_0", R.layout.capsult_tab_item);
      sKeys.put("layout/fragment_inspection_detail_fragment_item_v2_0", R.layout.fragment_inspection_detail_fragment_item_v2);
      sKeys.put("layout/fragment_inspection_detail_fragment_material_item_v2_0", R.layout.fragment_inspection_detail_fragment_material_item_v2);
      sKeys.put("layout/fragment_inspection_detail_fragment_service_item_v2_0", R.layout.fragment_inspection_detail_fragment_service_item_v2);
      sKeys.put("layout/fragment_inspection_detail_fragment_v2_0", R.layout.fragment_inspection_detail_fragment_v2);
    }
  }
}

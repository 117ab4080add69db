/*
 * Resolves this module's two layouts to their binding classes. A layout resource id is first
 * turned into a small local constant. getDataBinder then checks the root view's tag against the
 * expected string before building the matching Impl. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString names variable ids. collectDependencies supplies the
 * mappers of other modules for lookups this one cannot answer.
 */
package id.co.gardevio.pelanggan.module.user_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.pelanggan.module.user_settings.databinding.FragmentEditProfileBindingImpl;
import id.co.gardevio.pelanggan.module.user_settings.databinding.FragmentUserProfileV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 1;

  private static final int LAYOUT_FRAGMENTUSERPROFILEV2 = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not this module's layout". This is
   * why the local constants start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_v2, LAYOUT_FRAGMENTUSERPROFILEV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to null so that another mapper can try them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          // The tag must equal this exact string. A tag from a different layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILEV2: {
          if ("layout/fragment_user_profile_v2_0".equals(tag)) {
            return new FragmentUserProfileV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_v2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root layouts, every path here either throws on a missing tag or returns null,
    // because no case builds a binding.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside _all and vm.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new id.co.gardevio.common.DataBinderMapperImpl());
    result.add(new std.common_lib.DataBinderMapperImpl());
    result.add(new std.common_lib.databinding.DataBinderMapperImpl());
    return result;
   }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(41, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_user_profile_v2_0", R.layout.fragment_user_profile_v2);
    }
  }
}

/*
 * Turns a layout resource id plus an inflated root view into this module's concrete binding class,
 * and answers two reverse lookups: view tag to layout id, and variable id to name. getDataBinder
 * first narrows the resource id to a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view carries the expected tag before it builds the binding. The local id
 * constants, the static lookup, the switch cases and InnerLayoutIdLookup must all list the same
 * fourteen layouts, so adding a layout means editing every one of them. Layouts that belong to
 * other modules are left to the mappers returned by collectDependencies.
 */
package id.co.gardevio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.databinding.BaseCustomSnackbarConnectionErrorBindingImpl;
import id.co.gardevio.common.databinding.BaseCustomSnackbarConnectionSuccessBindingImpl;
import id.co.gardevio.common.databinding.BaseDialogProgressBindingImpl;
import id.co.gardevio.common.databinding.BaseDialogUploadBindingImpl;
import id.co.gardevio.common.databinding.BaseGalleryBucketBindingImpl;
import id.co.gardevio.common.databinding.BaseGalleryBucketItemBindingImpl;
import id.co.gardevio.common.databinding.BaseGalleryChooserBindingImpl;
import id.co.gardevio.common.databinding.BaseGalleryImageBindingImpl;
import id.co.gardevio.common.databinding.BaseGalleryImageItemBindingImpl;
import id.co.gardevio.common.databinding.BaseToolbarBindingImpl;
import id.co.gardevio.common.databinding.CameraLayoutBindingImpl;
import id.co.gardevio.common.databinding.CameraPreviewBindingImpl;
import id.co.gardevio.common.databinding.CommonUiBaseErrorDialogBindingImpl;
import id.co.gardevio.common.databinding.CustomTabItemV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to this module's binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_BASECUSTOMSNACKBARCONNECTIONERROR = 1;

  private static final int LAYOUT_BASECUSTOMSNACKBARCONNECTIONSUCCESS = 2;

  private static final int LAYOUT_BASEDIALOGPROGRESS = 3;

  private static final int LAYOUT_BASEDIALOGUPLOAD = 4;

  private static final int LAYOUT_BASEGALLERYBUCKET = 5;

  private static final int LAYOUT_BASEGALLERYBUCKETITEM = 6;

  private static final int LAYOUT_BASEGALLERYCHOOSER = 7;

  private static final int LAYOUT_BASEGALLERYIMAGE = 8;

  private static final int LAYOUT_BASEGALLERYIMAGEITEM = 9;

  private static final int LAYOUT_BASETOOLBAR = 10;

  private static final int LAYOUT_CAMERALAYOUT = 11;

  private static final int LAYOUT_CAMERAPREVIEW = 12;

  private static final int LAYOUT_COMMONUIBASEERRORDIALOG = 13;

  private static final int LAYOUT_CUSTOMTABITEMV2 = 14;

  /**
   * Keyed by R.layout resource id and valued by the local ids above; the capacity of 14 matches
   * the fourteen entries put below, so the array never has to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_custom_snackbar_connection_error, LAYOUT_BASECUSTOMSNACKBARCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_custom_snackbar_connection_success, LAYOUT_BASECUSTOMSNACKBARCONNECTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_progress, LAYOUT_BASEDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_upload, LAYOUT_BASEDIALOGUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gallery_bucket, LAYOUT_BASEGALLERYBUCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gallery_bucket_item, LAYOUT_BASEGALLERYBUCKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gallery_chooser, LAYOUT_BASEGALLERYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gallery_image, LAYOUT_BASEGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gallery_image_item, LAYOUT_BASEGALLERYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_layout, LAYOUT_CAMERALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_preview, LAYOUT_CAMERAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_ui_base_error_dialog, LAYOUT_COMMONUIBASEERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_item_v2, LAYOUT_CUSTOMTABITEMV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero means the layout belongs to another mapper, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts pass this check: R.layout.base_toolbar yields 10 and enters the switch,
    // while a resource id from another module yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout's root is expected to carry a tag that names its layout, so a root with no tag
      // cannot be checked and fails at once instead of being bound to the wrong class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string and throws IllegalArgumentException on
      // any other value, so a view inflated from a different layout or variant is never given this
      // binding.
      switch(localizedLayoutId) {
        case  LAYOUT_BASECUSTOMSNACKBARCONNECTIONERROR: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // check instead of throwing ClassCastException.
          if ("layout/base_custom_snackbar_connection_error_0".equals(tag)) {
            return new BaseCustomSnackbarConnectionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_custom_snackbar_connection_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECUSTOMSNACKBARCONNECTIONSUCCESS: {
          if ("layout/base_custom_snackbar_connection_success_0".equals(tag)) {
            return new BaseCustomSnackbarConnectionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_custom_snackbar_connection_success is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPROGRESS: {
          if ("layout/base_dialog_progress_0".equals(tag)) {
            return new BaseDialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGUPLOAD: {
          if ("layout/base_dialog_upload_0".equals(tag)) {
            return new BaseDialogUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGALLERYBUCKET: {
          if ("layout/base_gallery_bucket_0".equals(tag)) {
            return new BaseGalleryBucketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gallery_bucket is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGALLERYBUCKETITEM: {
          if ("layout/base_gallery_bucket_item_0".equals(tag)) {
            return new BaseGalleryBucketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gallery_bucket_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGALLERYCHOOSER: {
          if ("layout/base_gallery_chooser_0".equals(tag)) {
            return new BaseGalleryChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gallery_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGALLERYIMAGE: {
          if ("layout/base_gallery_image_0".equals(tag)) {
            return new BaseGalleryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gallery_image is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGALLERYIMAGEITEM: {
          if ("layout/base_gallery_image_item_0".equals(tag)) {
            return new BaseGalleryImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gallery_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBAR: {
          if ("layout/base_toolbar_0".equals(tag)) {
            return new BaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUT: {
          if ("layout/camera_layout_0".equals(tag)) {
            return new CameraLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAPREVIEW: {
          if ("layout/camera_preview_0".equals(tag)) {
            return new CameraPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUIBASEERRORDIALOG: {
          if ("layout/common_ui_base_error_dialog_0".equals(tag)) {
            return new CommonUiBaseErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_base_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTABITEMV2: {
          if ("layout/custom_tab_item_v2_0".equals(tag)) {
            return new CustomTabItemV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab_item_v2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every case either returns a binding or
    // throws.
    return null;
  }

  /**
   * No layout here has more than one root: a known layout only gets its tag checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below, which would otherwise throw on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike, so this overload never produces a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer an unrecognised tag gets, instead of being looked up
    // as a null key.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag text, so "layout/base_toolbar_0" gives R.layout.base_toolbar; an
    // unknown tag makes HashMap.get return null, which becomes 0 here instead of failing when
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids absent from InnerBrLookup, such as 1 or 42, give null, because SparseArray.get returns
    // null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on, so that the layouts and variable ids
   * this mapper answers with null or 0 can be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below; fresh instances are created on every call,
    // and nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new std.common_lib.DataBinderMapperImpl());
    result.add(new std.common_lib.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Inverse of BR: each put pairs a BR constant's value with its field name, so an id added to BR
   * without a matching entry here converts to null.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "cancelButton");
      sKeys.put(9, "contentText");
      sKeys.put(11, "dialogVm");
      sKeys.put(14, "item");
      sKeys.put(21, "number");
      sKeys.put(22, "okButton");
      sKeys.put(24, "onProgress");
      sKeys.put(26, "parentViewModel");
      sKeys.put(27, "progress");
      sKeys.put(28, "prompHint");
      sKeys.put(32, "selected");
      sKeys.put(38, "title");
      sKeys.put(39, "titleText");
      sKeys.put(41, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Because the table sits in a nested class, it is filled the first time getLayoutId reaches
     * sKeys, not when the mapper class itself loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // The keys are the same tag strings that getDataBinder tests, so any mismatch between the
      // two lists would make getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/base_custom_snackbar_connection_error_0", R.layout.base_custom_snackbar_connection_error);
      sKeys.put("layout/base_custom_snackbar_connection_success_0", R.layout.base_custom_snackbar_connection_success);
      sKeys.put("layout/base_dialog_progress_0", R.layout.base_dialog_progress);
      sKeys.put("layout/base_dialog_upload_0", R.layout.base_dialog_upload);
      sKeys.put("layout/base_gallery_bucket_0", R.layout.base_gallery_bucket);
      sKeys.put("layout/base_gallery_bucket_item_0", R.layout.base_gallery_bucket_item);
      sKeys.put("layout/base_gallery_chooser_0", R.layout.base_gallery_chooser);
      sKeys.put("layout/base_gallery_image_0", R.layout.base_gallery_image);
      sKeys.put("layout/base_gallery_image_item_0", R.layout.base_gallery_image_item);
      sKeys.put("layout/base_toolbar_0", R.layout.base_toolbar);
      sKeys.put("layout/camera_layout_0", R.layout.camera_layout);
      sKeys.put("layout/camera_preview_0", R.layout.camera_preview);
      sKeys.put("layout/common_ui_base_error_dialog_0", R.layout.common_ui_base_error_dialog);
      sKeys.put("layout/custom_tab_item_v2_0", R.layout.custom_tab_item_v2);
    }
  }
}

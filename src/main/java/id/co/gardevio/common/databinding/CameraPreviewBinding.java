/*
 * Base binding for the picture preview screen. It holds references to btnRecord, the root
 * coordinator and vp, plus the CameraPreviewViewModel variable mVm that CameraPreviewBindingImpl
 * sets and reads.
 */
package id.co.gardevio.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel;

public abstract class CameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final CoordinatorLayout coord;

  @NonNull
  public final ImageView vp;

  /**
   * Null until setVm runs; the click callbacks check it before use.
   */
  public CameraPreviewViewModel mVm;

  public CameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRecord, CoordinatorLayout coord, RelativeLayout record, ImageView vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.coord = coord;
    this.vp = vp;
  }
}

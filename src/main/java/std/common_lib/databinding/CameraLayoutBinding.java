/*
 * Abstract binding type for the camera screen. Its constructor lists the record and take-picture
 * buttons, the coordinator, the touch overlay, the record container, the texture view and the vp
 * frame, while the base receives only the binding component, the root and the field count.
 */
package std.common_lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import std.common_lib.widget.camera.AutoFitTextureView;
import std.common_lib.widget.camera.TouchOverlay;

/**
 * Same views as id.co.gardevio.common's CameraLayoutBinding, which binds camera_layout where its mapper is added
 * before this module's.
 */
public abstract class CameraLayoutBinding extends ViewDataBinding {
  public CameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRecord, CoordinatorLayout coord, ImageView btnTakePicture,
      TouchOverlay overlay, RelativeLayout record, AutoFitTextureView texture,
      FrameLayout vp) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

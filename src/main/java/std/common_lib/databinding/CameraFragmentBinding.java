/*
 * Abstract binding type for the camera fragment layout, whose root holds an AutoFitTextureView;
 * the base class does all binding work.
 */
package std.common_lib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import std.common_lib.widget.camera.AutoFitTextureView;

public abstract class CameraFragmentBinding extends ViewDataBinding {
  public CameraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFitTextureView texture) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

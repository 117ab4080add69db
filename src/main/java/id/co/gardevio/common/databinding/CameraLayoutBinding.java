/*
 * Base binding type for the camera screen. It keeps typed references to the record button, the
 * take-picture button, the overlay, the texture view and the root coordinator. It also holds the
 * CameraViewModel variable mVm, which CameraLayoutBindingImpl sets and then reads when it
 * refreshes the views.
 */
package id.co.gardevio.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.presentation.gallery.camera.CameraViewModel;

import std.common_lib.widget.camera.AutoFitTextureView;
import std.common_lib.widget.camera.TouchOverlay;

public abstract class CameraLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final CoordinatorLayout coord;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final TouchOverlay overlay;

  @NonNull
  public final AutoFitTextureView texture;

  /**
   * Written by setVm in the subclass and read by its click and inverse listeners when they fire,
   * so it can be null until a view model is bound.
   */
  public CameraViewModel mVm;

  public CameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRecord, CoordinatorLayout coord, ImageView btnTakePicture,
      TouchOverlay overlay, RelativeLayout record, AutoFitTextureView texture,
      FrameLayout vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.coord = coord;
    this.btnTakePicture = btnTakePicture;
    this.overlay = overlay;
    this.texture = texture;
  }
}

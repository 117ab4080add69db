/*
 * Holds the GalleryChooserViewModel that receives the sheet's button taps. setVm is left abstract
 * for the implementing class, which stores it and marks the binding dirty. There is no getter, so
 * mVm is read directly.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.presentation.gallery.chooser.GalleryChooserViewModel;

/**
 * Binding for the picture source sheet: one button for the camera, one for the gallery.
 */
public abstract class BaseGalleryChooserBinding extends ViewDataBinding {
  @Nullable
  public GalleryChooserViewModel mVm;

  public BaseGalleryChooserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GalleryChooserViewModel vm);
}

/*
 * Holds the Image shown in one picture cell of an album and offers a typed way to build its views.
 * getItem only reads mItem, while setItem is left abstract for the implementing class, which also
 * marks the cell for redraw. inflate builds the base_gallery_image_item layout through
 * inflateInternal with the default binding component.
 */
package id.co.gardevio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.R;

import std.common_lib.imaging.Image;

/**
 * Binding for one picture of an album.
 */
public abstract class BaseGalleryImageItemBinding extends ViewDataBinding {
  @Nullable
  public Image mItem;

  public BaseGalleryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Image item);

  @Nullable
  public Image getItem() {
    return mItem;
  }

  @NonNull
  public static BaseGalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseGalleryImageItemBinding>inflateInternal(inflater, R.layout.base_gallery_image_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

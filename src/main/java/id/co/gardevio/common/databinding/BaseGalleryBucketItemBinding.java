/*
 * Holds the Bucket for one album row and offers a typed way to build the row's views. getItem only
 * reads mItem, while setItem is left abstract for the implementing class, which also marks the row
 * for redraw. inflate builds the base_gallery_bucket_item layout through inflateInternal with the
 * default binding component.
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

import std.common_lib.imaging.Bucket;

/**
 * Binding for one album row: its newest picture and its name.
 */
public abstract class BaseGalleryBucketItemBinding extends ViewDataBinding {
  /**
   * A null item binds an empty picture and name.
   */
  @Nullable
  public Bucket mItem;

  public BaseGalleryBucketItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Bucket item);

  @Nullable
  public Bucket getItem() {
    return mItem;
  }

  @NonNull
  public static BaseGalleryBucketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseGalleryBucketItemBinding>inflateInternal(inflater, R.layout.base_gallery_bucket_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

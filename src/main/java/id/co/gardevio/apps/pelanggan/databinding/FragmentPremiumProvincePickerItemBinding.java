/*
 * Abstract base for one province row, holding the row's PremiumProvince in mData and the click
 * listener in mItemClickListener; its constructor passes the root and observed-field count to
 * ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.pojo.province.PremiumProvince;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentPremiumProvincePickerItemBinding extends ViewDataBinding {
  public OnItemClickListener mItemClickListener;

  public PremiumProvince mData;

  public FragmentPremiumProvincePickerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

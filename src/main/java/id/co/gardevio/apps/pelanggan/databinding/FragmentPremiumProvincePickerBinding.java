/*
 * Abstract base for the province picker dialog layout, exposing only the
 * PremiumProvincePickerDialogViewModel variable mVm; its constructor hands the root and
 * observed-field count to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel;

public abstract class FragmentPremiumProvincePickerBinding extends ViewDataBinding {
  public PremiumProvincePickerDialogViewModel mVm;

  public FragmentPremiumProvincePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout searchField) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

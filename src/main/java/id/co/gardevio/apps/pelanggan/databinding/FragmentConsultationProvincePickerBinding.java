/*
 * Base type for the province picker dialog's binding. It keeps the dialog's view model in the
 * public mVm field and hands the binding component, root view and observed field count to
 * ViewDataBinding unchanged.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel;

public abstract class FragmentConsultationProvincePickerBinding extends ViewDataBinding {
  public ConsultationProvincePickerDialogViewModel mVm;

  public FragmentConsultationProvincePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout searchField) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

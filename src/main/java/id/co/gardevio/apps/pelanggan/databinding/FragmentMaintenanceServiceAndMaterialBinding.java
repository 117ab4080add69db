/*
 * Abstract base binding for the maintenance service-and-material screen. The subclass constructor
 * passes in the mapped views. Six of them are kept as typed fields: the address input and its
 * layout, a BorderView, two RecyclerViews and a service title. Together with the bindable parent
 * MaintenanceViewModel and MaintenanceServiceAndMaterialViewModel, these give fragment code typed
 * access to the screen.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel;

import std.common_lib.widget.BorderView;

@SuppressWarnings("unchecked")
public abstract class FragmentMaintenanceServiceAndMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressInput;

  @NonNull
  public final TextInputLayout addressInputField;

  @NonNull
  public final BorderView partnershipConfirm;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final MaterialTextView serviceTitle;

  /**
   * mParentViewModel and mVm are only declared here. Setting them and reading them into views is
   * left to the subclass.
   */
  @Bindable
  public MaintenanceViewModel mParentViewModel;

  @Bindable
  public MaintenanceServiceAndMaterialViewModel mVm;

  /**
   * addressResult, materialTitle and pin are accepted as parameters but not stored, so no field
   * here exposes those three views.
   */
  public FragmentMaintenanceServiceAndMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addressInput, TextInputLayout addressInputField,
      LinearLayout addressResult, MaterialTextView materialTitle, BorderView partnershipConfirm,
      ImageView pin, RecyclerView rv, RecyclerView rvMaterial, MaterialTextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressInputField = addressInputField;
    this.partnershipConfirm = partnershipConfirm;
    this.rv = rv;
    this.rvMaterial = rvMaterial;
    this.serviceTitle = serviceTitle;
  }
}

/*
 * Declares the binding for the partnership step: the address text, its input field and a
 * RecyclerView, with @Bindable slots for the partnership view model and the parent
 * MaintenanceViewModel. Fragment code reaches these three views through final fields set once in
 * the constructor.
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
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel;

public abstract class FragmentMaintenancePartnershipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressInput;

  @NonNull
  public final TextInputLayout addressInputField;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  public MaintenancePartnershipViewModel mVm;

  @Bindable
  public MaintenanceViewModel mParentViewModel;

  /**
   * Arguments are positional; addressResult, partnershipConfirm and pin are accepted to keep that
   * order but only three views are stored.
   */
  public FragmentMaintenancePartnershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addressInput, TextInputLayout addressInputField,
      LinearLayout addressResult, MaterialTextView partnershipConfirm, ImageView pin,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressInputField = addressInputField;
    this.rv = rv;
  }
}

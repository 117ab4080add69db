/*
 * Holds typed references to the views of the maintenance form layout, plus two @Bindable
 * view-model slots: mVm for the form and mParentViewModel for the maintenance flow around it. A
 * subclass passes in the inflated views through the constructor. The constructor forwards the
 * binding component, root and local-field count to ViewDataBinding and stores the views in final
 * fields. Fragment code can then reach the outage yes/no buttons, the NIDI confirm row, title and
 * input, and the power and service inputs directly. Both view-model fields start null and are not
 * assigned in this class.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel;

public abstract class FragmentMaintenanceFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton areaOutageValueNo;

  @NonNull
  public final MaterialButton areaOutageValueYes;

  @NonNull
  public final LinearLayout nidiConfirm;

  @NonNull
  public final TextInputLayout nidiInput;

  @NonNull
  public final MaterialButton nidiNo;

  @NonNull
  public final MaterialTextView nidiTitle;

  @NonNull
  public final MaterialButton nidiYes;

  @NonNull
  public final TextInputLayout powerInput;

  @NonNull
  public final TextInputLayout powerInput2;

  @NonNull
  public final MaterialTextView powerType;

  @NonNull
  public final MaterialTextView powerType2;

  @NonNull
  public final TextInputLayout serviceInput;

  @NonNull
  public final MaterialTextView serviceType;

  @Bindable
  public MaintenanceFormViewModel mVm;

  @Bindable
  public MaintenanceViewModel mParentViewModel;

  /**
   * Callers must pass arguments in exactly this order; several neighbours share a type (four
   * TextInputLayouts, four MaterialTextViews), so a swapped pair would still compile but bind the
   * wrong view.
   */
  public FragmentMaintenanceFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton areaOutageValueNo, MaterialButton areaOutageValueYes,
      MaterialTextView installationConfirm, LinearLayout nidiConfirm, TextInputLayout nidiInput,
      MaterialButton nidiNo, MaterialTextView nidiTitle, MaterialButton nidiYes,
      LinearLayout outageLayout, TextInputLayout powerInput, TextInputLayout powerInput2,
      MaterialTextView powerType, MaterialTextView powerType2, TextInputLayout serviceInput,
      MaterialTextView serviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaOutageValueNo = areaOutageValueNo;
    this.areaOutageValueYes = areaOutageValueYes;
    this.nidiConfirm = nidiConfirm;
    this.nidiInput = nidiInput;
    this.nidiNo = nidiNo;
    this.nidiTitle = nidiTitle;
    this.nidiYes = nidiYes;
    this.powerInput = powerInput;
    this.powerInput2 = powerInput2;
    this.powerType = powerType;
    this.powerType2 = powerType2;
    this.serviceInput = serviceInput;
    this.serviceType = serviceType;
  }
}

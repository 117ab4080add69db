/*
 * Declares the binding for the active-order payment screen. It keeps the included toolbar binding
 * and the total label as fields and holds a bindable payment view model. The constructor receives
 * every view that has an id, but only the toolbar and the total label are stored.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentActiveOrderPaymentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView totalLabel;

  @Bindable
  public ActiveOrderPaymentViewModel mVm;

  public FragmentActiveOrderPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDetail, MaterialTextView custNameLabel,
      MaterialTextView custPhoneLabel, MaterialTextView detailLabel,
      MaterialTextView idCustomerLabel, MaterialTextView materialCostLabel,
      MaterialTextView orderIdLabel, MaterialTextView repairCostLabel,
      MaterialTextView serviceAndMAterialLabel, MaterialCardView serviceAndMaterialCard,
      MaterialTextView serviceCostLabel, MaterialTextView taxLabel, BaseToolbarBinding toolbar,
      MaterialCardView totalDetail, MaterialTextView totalDetailLabel,
      MaterialTextView totalLabel) {
    // The subclass passes 2 here: one slot for the inspections LiveData and one for the toolbar
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
  }
}

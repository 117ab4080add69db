/*
 * Declares the payment screen binding. The constructor receives the root, the local-field count
 * and the screen's cards and labels, and it passes the binding component, root and count to
 * ViewDataBinding. It then stores the toolbar binding and the total label as fields. The payment
 * view model slot mVm is filled through the abstract setVm, which each concrete subclass
 * implements and uses to mark its bindings for refresh.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentInstallationPaymentBinding extends ViewDataBinding {
  public final BaseToolbarBinding toolbar;

  public final MaterialTextView totalLabel;

  public InstallationPaymentViewModel mVm;

  public FragmentInstallationPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDetail, MaterialTextView custNameLabel,
      MaterialTextView custPhoneLabel, MaterialTextView detailLabel,
      MaterialTextView idCustomerLabel, MaterialTextView materialCostLabel,
      MaterialTextView orderIdLabel, MaterialTextView repairCostLabel,
      MaterialCardView serviceAndMaterialCard, MaterialTextView serviceCostLabel,
      BaseToolbarBinding toolbar, MaterialCardView totalDetail,
      MaterialTextView totalDetailLabel, MaterialTextView totalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
  }

  /**
   * setVm accepts null, as its annotation marks; the implementing subclass decides which views are
   * recomputed when the view model changes.
   */
  public abstract void setVm(@Nullable InstallationPaymentViewModel vm);
}

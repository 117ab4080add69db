/*
 * Abstract binding for the maintenance payment method layout. It holds the bindable view model
 * field and references to the two lists, the included toolbar and the total label, which the
 * constructor stores from the views it receives.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentMaintenancePaymentMethodBinding extends ViewDataBinding {
  @Bindable
  public MaintenancePaymentMethodViewModel mVm;

  @NonNull
  public final RecyclerView rvTransferVa;

  @NonNull
  public final RecyclerView rvVa;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView totalLabel;

  /**
   * Of the views passed in, only rvTransferVa, rvVa, toolbar and totalLabel become fields; the
   * card, container and title views are accepted without being stored.
   */
  public FragmentMaintenancePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardTotal, RecyclerView rvTransferVa, RecyclerView rvVa,
      MaterialTextView titeTransferManual, MaterialTextView titeVa, BaseToolbarBinding toolbar,
      ConstraintLayout totalContainer, MaterialTextView totalLabel, MaterialTextView totalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTransferVa = rvTransferVa;
    this.rvVa = rvVa;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
  }
}

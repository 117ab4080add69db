/*
 * Abstract binding for the installation payment method screen. It holds the two RecyclerViews, the
 * included toolbar binding, the total text view and the bound view model for a subclass to fill.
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

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentInstallationPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTransferVa;

  @NonNull
  public final RecyclerView rvVa;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView totalLabel;

  @Bindable
  public InstallationPaymentMethodViewModel mVm;

  /**
   * Also receives the total card, two title views and the total container but keeps none of them.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentInstallationPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardTotal, RecyclerView rvTransferVa,
      RecyclerView rvVa, MaterialTextView titeTransferManual, MaterialTextView titeVa,
      BaseToolbarBinding toolbar, ConstraintLayout totalContainer, MaterialTextView totalLabel,
      MaterialTextView totalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTransferVa = rvTransferVa;
    this.rvVa = rvVa;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
  }
}

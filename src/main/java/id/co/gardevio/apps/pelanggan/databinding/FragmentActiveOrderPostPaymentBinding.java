/*
 * Declares the view references and the view-model slot for the post-payment screen of an active
 * order, which a concrete subclass fills in. The constructor receives every view in the layout but
 * keeps only seven: the discount, subtotal, tax and overall-total value labels, the due timer, the
 * inspection-cost list and the included toolbar binding. Titles, labels and row containers reach
 * only the superclass call and are not stored.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentActiveOrderPostPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView discountValueLabel;

  @NonNull
  public final MaterialTextView dueTimer;

  @NonNull
  public final MaterialTextView overallTotalValueLabel;

  @NonNull
  public final RecyclerView rvInspectCost;

  @NonNull
  public final MaterialTextView subTotalValueLabel;

  @NonNull
  public final MaterialTextView taxValueLabel;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @Bindable
  public PostPaymentViewModel mVm;

  /**
   * Parameters are in alphabetical order of name, and callers must keep exactly this order: many
   * share the MaterialTextView type, so two swapped views would still compile.
   */
  public FragmentActiveOrderPostPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView costDetailTitle, ConstraintLayout detailRow,
      MaterialTextView discountLabel, MaterialTextView discountValueLabel, ConstraintLayout dueRow,
      MaterialTextView dueTimer, MaterialTextView dueTitle, MaterialTextView overallTotalLabel,
      MaterialTextView overallTotalValueLabel, MaterialTextView payemntAmountTitle,
      MaterialTextView payemntMethodTitle, ConstraintLayout paymentMethodDetailRow,
      ConstraintLayout paymentMethodRow, RecyclerView rvInspectCost, LinearLayout rvInspectCostLayout,
      CoordinatorLayout snackbarAnchor, MaterialTextView subTotalLabel,
      MaterialTextView subTotalValueLabel, MaterialTextView taxLabel,
      MaterialTextView taxValueLabel, BaseToolbarBinding toolbar, ConstraintLayout totalAmountRow,
      MaterialTextView totalAmountTitle) {
    // _localFieldCount tells the superclass how many observed fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountValueLabel = discountValueLabel;
    this.dueTimer = dueTimer;
    this.overallTotalValueLabel = overallTotalValueLabel;
    this.rvInspectCost = rvInspectCost;
    this.subTotalValueLabel = subTotalValueLabel;
    this.taxValueLabel = taxValueLabel;
    // toolbar is the binding of an included layout, so the toolbar's own views are reached through
    // it rather than through fields here.
    this.toolbar = toolbar;
  }
}

/*
 * Abstract binding for the maintenance post-payment screen. It holds a
 * MaintenancePostPaymentViewModel reference and keeps fields for the cost value labels, the
 * inspection-cost list and the included toolbar. The constructor receives every identified view of
 * the layout but stores only those eight, passing the rest of its work to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentMaintenancePostPaymentBinding extends ViewDataBinding {
    /**
     * Null until assigned, as the field has no initializer.
     */
    public MaintenancePostPaymentViewModel mVm;
    public final com.google.android.material.textview.MaterialTextView discountValueLabel;
    public final com.google.android.material.textview.MaterialTextView overallTotalValueLabel;
    /**
     * The only list on the screen; the other stored fields are text labels and the toolbar
     * binding.
     */
    public final androidx.recyclerview.widget.RecyclerView rvInspectCost;
    public final com.google.android.material.textview.MaterialTextView serviceCostLabel;
    public final com.google.android.material.textview.MaterialTextView subTotalValueLabel;
    public final com.google.android.material.textview.MaterialTextView taxValueLabel;
    /**
     * Included layout binding, so the title bar is driven through its own binding object.
     */
    public final id.co.gardevio.common.databinding.BaseToolbarBinding toolbar;
    public final com.google.android.material.textview.MaterialTextView transportServiceCostValueLabel;

  /**
   * Takes every identified view of the layout in alphabetical order of name, but keeps only eight
   * of them as fields; the others, such as titles, rows and the snackbar anchor, are received and
   * not stored.
   */
  public FragmentMaintenancePostPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView costDetailTitle,
      ConstraintLayout detailRow, MaterialTextView discountLabel,
      MaterialTextView discountValueLabel, ConstraintLayout dueRow, MaterialTextView dueTimer,
      MaterialTextView dueTitle, MaterialTextView overallTotalLabel,
      MaterialTextView overallTotalValueLabel, MaterialTextView payemntAmountTitle,
      MaterialTextView payemntMethodTitle, ConstraintLayout paymentMethodDetailRow,
      ConstraintLayout paymentMethodRow, RecyclerView rvInspectCost,
      LinearLayout rvInspectCostLayout, MaterialTextView serviceCostLabel,
      CoordinatorLayout snackbarAnchor, MaterialTextView subTotalLabel,
      MaterialTextView subTotalValueLabel, MaterialTextView taxLabel,
      MaterialTextView taxValueLabel, BaseToolbarBinding toolbar, ConstraintLayout totalAmountRow,
      MaterialTextView totalAmountTitle, MaterialTextView transportServiceCostLabel,
      MaterialTextView transportServiceCostValueLabel) {
    // _localFieldCount tells ViewDataBinding how many observed fields the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountValueLabel = discountValueLabel;
    this.overallTotalValueLabel = overallTotalValueLabel;
    this.rvInspectCost = rvInspectCost;
    this.serviceCostLabel = serviceCostLabel;
    this.subTotalValueLabel = subTotalValueLabel;
    this.taxValueLabel = taxValueLabel;
    this.toolbar = toolbar;
    this.transportServiceCostValueLabel = transportServiceCostValueLabel;
  }
}

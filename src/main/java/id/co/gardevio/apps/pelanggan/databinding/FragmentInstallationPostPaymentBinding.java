/*
 * Declares the abstract base binding for the post-payment screen. A subclass constructor hands it
 * the layout's views, and it exposes the toolbar binding, the cost RecyclerView and the value
 * labels as final fields, plus the view model slot mVm. It passes the root and the local field
 * count on to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentInstallationPostPaymentBinding extends ViewDataBinding {
    /**
     * Starts null because it has no initializer, so code reading it must handle the case where no
     * view model has been assigned.
     */
    public InstallationPostPaymentViewModel mVm;

    public final MaterialTextView discountValueLabel;
    public final MaterialTextView overallTotalValueLabel;
    public final RecyclerView rvInspectCost;
    public final MaterialTextView serviceCostLabel;
    public final MaterialTextView subTotalValueLabel;
    public final MaterialTextView taxValueLabel;
    public final BaseToolbarBinding toolbar;
    public final MaterialTextView transportServiceCostValueLabel;

    /**
     * Takes 26 views in layout order but stores only eight of them as fields. The others, such as
     * the title labels and the row containers, are not kept.
     */
    public FragmentInstallationPostPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView costDetailTitle
        , ConstraintLayout detailRow
        , MaterialTextView discountLabel
        , MaterialTextView discountValueLabel
        , ConstraintLayout dueRow
        , MaterialTextView dueTimer
        , MaterialTextView dueTitle
        , MaterialTextView overallTotalLabel
        , MaterialTextView overallTotalValueLabel
        , MaterialTextView payemntAmountTitle
        , MaterialTextView payemntMethodTitle
        , ConstraintLayout paymentMethodDetailRow
        , ConstraintLayout paymentMethodRow
        , RecyclerView rvInspectCost
        , LinearLayout rvInspectCostLayout
        , MaterialTextView serviceCostLabel
        , CoordinatorLayout snackbarAnchor
        , MaterialTextView subTotalLabel
        , MaterialTextView subTotalValueLabel
        , MaterialTextView taxLabel
        , MaterialTextView taxValueLabel
        , BaseToolbarBinding toolbar
        , ConstraintLayout totalAmountRow
        , MaterialTextView totalAmountTitle
        , MaterialTextView transportServiceCostLabel
        , MaterialTextView transportServiceCostValueLabel
    ) {
        // The local field count is passed through unchanged; the fields are assigned only after
        // the base class is set up.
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

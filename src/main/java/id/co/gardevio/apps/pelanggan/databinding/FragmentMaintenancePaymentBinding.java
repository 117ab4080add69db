/*
 * Declares the payment screen binding, with a bindable MaintenancePaymentViewModel in mVm. Its
 * constructor receives the screen's cards, labels and an included toolbar binding, and keeps
 * references to the toolbar binding and the total label for code that uses this binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentMaintenancePaymentBinding extends ViewDataBinding {
    @Bindable
    public MaintenancePaymentViewModel mVm;

    /**
     * Of the view arguments, only toolbar and totalLabel are assigned below; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public FragmentMaintenancePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardDetail, MaterialTextView custNameLabel, MaterialTextView custPhoneLabel, MaterialTextView detailLabel, MaterialTextView idCustomerLabel, MaterialTextView materialCostLabel, MaterialTextView orderIdLabel, MaterialTextView repairCostLabel, MaterialCardView serviceAndMaterialCard, MaterialTextView serviceCostLabel, BaseToolbarBinding toolbar, MaterialCardView totalDetail, MaterialTextView totalDetailLabel, MaterialTextView totalLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.totalLabel = totalLabel;
    }
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final MaterialTextView totalLabel;
}

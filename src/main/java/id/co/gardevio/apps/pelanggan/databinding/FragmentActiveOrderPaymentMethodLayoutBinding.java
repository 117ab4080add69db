/*
 * Abstract base for the payment method screen's binding: it holds the two payment-method
 * RecyclerViews, the included toolbar binding and the total label for subclasses and callers, plus
 * the view model field that the subclass fills when the vm variable is set. Its constructor
 * receives the layout's views in a fixed order and keeps those four references.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentActiveOrderPaymentMethodLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTransferVa;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVa;
    @NonNull
    public final id.co.gardevio.common.databinding.BaseToolbarBinding toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalLabel;
    /**
     * Starts null; the subclass assigns it in setVm and reads it both during binding and when
     * click callbacks fire, so it must be set for taps to reach the screen logic.
     */
    public id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel mVm;

    public FragmentActiveOrderPaymentMethodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardTotal
        , androidx.recyclerview.widget.RecyclerView rvTransferVa
        , androidx.recyclerview.widget.RecyclerView rvVa
        , com.google.android.material.textview.MaterialTextView titeTransferManual
        , com.google.android.material.textview.MaterialTextView titeVa
        , id.co.gardevio.common.databinding.BaseToolbarBinding toolbar
        , androidx.constraintlayout.widget.ConstraintLayout totalContainer
        , com.google.android.material.textview.MaterialTextView totalLabel
        , com.google.android.material.textview.MaterialTextView totalTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransferVa = rvTransferVa;
        this.rvVa = rvVa;
        this.toolbar = toolbar;
        this.totalLabel = totalLabel;
    }
}

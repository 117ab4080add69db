/*
 * Holds the two labels of one order item row, the item name and its price, and the OrderItem shown
 * in mData, which the subclass below draws from.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.pojo.maintenance.OrderItem;

public abstract class FragmentInstallationPostPaymentItemBinding extends ViewDataBinding {

    public final com.google.android.material.textview.MaterialTextView transportServiceCostLabel;

    public final com.google.android.material.textview.MaterialTextView transportServiceCostValueLabel;

    /**
     * Set through setData; when null, the row shows no name and a price of 0.
     */
    public OrderItem mData;

    public FragmentInstallationPostPaymentItemBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView transportServiceCostLabel, com.google.android.material.textview.MaterialTextView transportServiceCostValueLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transportServiceCostLabel = transportServiceCostLabel;
        this.transportServiceCostValueLabel = transportServiceCostValueLabel;
    }
}

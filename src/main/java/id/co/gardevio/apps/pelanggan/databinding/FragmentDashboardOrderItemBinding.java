/*
 * Abstract binding for an order row that keeps the Order in mData; its constructor passes only the
 * binding component, root view and observed-field count to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import id.co.gardevio.common.pojo.order.Order;

public abstract class FragmentDashboardOrderItemBinding extends androidx.databinding.ViewDataBinding {
    public Order mData;

    public FragmentDashboardOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView onOrderAvatar
        , com.google.android.material.textview.MaterialTextView rateText
        , com.google.android.material.textview.MaterialTextView total
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

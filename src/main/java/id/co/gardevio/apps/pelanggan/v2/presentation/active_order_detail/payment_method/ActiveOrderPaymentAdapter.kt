/*
 * Supplies the payment method rows for an active order's payment screen. Each row gets its own
 * view holder inflated from the item layout, and the adapter passes itself in so every row can
 * compare its item with the adapter's current selection.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ActiveOrderPaymentAdapter(context: Context,data : ArrayList<PaymentMethod> = arrayListOf())
    : BaseDynamicAdapter<ActiveOrderPaymentViewHolder, PaymentMethod>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, listener: OnItemClickListener?): ActiveOrderPaymentViewHolder {
        return ActiveOrderPaymentViewHolder(context,R.layout.fragment_active_order_payment_method_layout_item,parent,listener,this)
    }
}

/*
 * Recycler adapter for the order's line items. Each row is an ActiveOrderPaymentOrderItemVH built
 * on fragment_active_order_payment_item, and the base adapter holds the OrderItem list, which
 * starts empty when none is given.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ActiveOrderPaymentOrderItemAdapter(
        context: Context,
        data: ArrayList<OrderItem> = arrayListOf()
) : BaseDynamicAdapter<ActiveOrderPaymentOrderItemVH, OrderItem>(context, data) {
    /**
     * The optional click listener goes straight to each view holder. viewType is ignored, so every
     * row uses the same layout.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            listener: OnItemClickListener?
    ): ActiveOrderPaymentOrderItemVH {
        return ActiveOrderPaymentOrderItemVH(
                context,
                R.layout.fragment_active_order_payment_item,
                parent,
                listener
        )
    }
}

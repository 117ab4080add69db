/*
 * Supplies the list adapter for order items on the screen shown after a maintenance payment. It
 * starts with an empty list and builds one PostPaymentVh per row from the post-payment item
 * layout.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenancePostPaymentAdapter(context: Context) : BaseDynamicAdapter<PostPaymentVh, OrderItem>(context, arrayListOf()) {

    /**
     * The base adapter's click listener, which may be null, is passed to every holder unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ) = PostPaymentVh(
        context = context,
        layoutId = R.layout.fragment_maintenance_post_payment_item,
        parent = parent,
        listener = listener
    )
}

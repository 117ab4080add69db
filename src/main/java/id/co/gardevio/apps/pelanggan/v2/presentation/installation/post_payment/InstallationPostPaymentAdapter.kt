/*
 * Supplies the list adapter for paid order items. It starts from an empty list and builds each row
 * as a PostPaymentVh inflated from the item layout, passing the optional click listener through to
 * that holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationPostPaymentAdapter(context: Context) :
    BaseDynamicAdapter<PostPaymentVh, OrderItem>(
        context,
        arrayListOf()
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): PostPaymentVh {
        return PostPaymentVh(context, R.layout.fragment_installation_post_payment_item, parent, listener)
    }
}

/*
 * Declares the row holder for post-payment order items. It adds nothing of its own and passes its
 * context, layout id, parent and nullable listener straight to BaseViewHolder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePostPaymentItemBinding
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class PostPaymentVh(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<OrderItem, FragmentMaintenancePostPaymentItemBinding>(context, layoutId, parent, listener)

/*
 * Row holder for one OrderItem with no logic of its own: it passes the context, layout id, parent
 * and listener to BaseViewHolder, typed to OrderItem and FragmentActiveOrderPaymentItemBinding.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentItemBinding
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ActiveOrderPaymentOrderItemVH(
        context: Context, layoutResId: Int, parent: ViewGroup,
        onItemClickListener: OnItemClickListener?
) : BaseViewHolder<OrderItem, FragmentActiveOrderPaymentItemBinding>(
        context,
        layoutResId,
        parent,
        onItemClickListener
)

/*
 * Row holder for one OrderItem in the post-payment list. It has no body of its own, so inflating
 * the given layout, binding and click delivery come from BaseViewHolder with the
 * FragmentInstallationPostPaymentItemBinding type.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPostPaymentItemBinding
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class PostPaymentVh(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<OrderItem, FragmentInstallationPostPaymentItemBinding>(context, layoutResId, parent, listener)

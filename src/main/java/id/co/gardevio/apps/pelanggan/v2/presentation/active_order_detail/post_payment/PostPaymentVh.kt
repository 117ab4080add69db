/*
 * Declares the row holder for one PaymentDetail bound to the post-payment item binding. It adds no
 * behaviour of its own, and it passes its context, layout, parent and listener straight to
 * BaseViewHolder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPostPaymentItemBinding
import id.co.gardevio.common.pojo.payment.PaymentDetail
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class PostPaymentVh constructor(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<PaymentDetail, FragmentActiveOrderPostPaymentItemBinding>(context, layoutId, parent, listener)

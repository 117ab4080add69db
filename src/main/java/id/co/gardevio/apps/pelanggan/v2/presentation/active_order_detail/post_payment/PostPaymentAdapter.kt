/*
 * Supplies a list adapter over PaymentDetail items and builds each row as a PostPaymentVh from the
 * post-payment item layout.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.payment.PaymentDetail
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * The adapter starts with an empty list, so no rows show until items are supplied.
 */
class PostPaymentAdapter constructor(context: Context) : BaseDynamicAdapter<PostPaymentVh, PaymentDetail>(context, arrayListOf()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): PostPaymentVh {
        // The click listener is handed on to each holder unchanged and may be null.
        return PostPaymentVh(context, R.layout.fragment_active_order_post_payment_item, parent, listener)
    }
}

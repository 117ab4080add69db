/*
 * Supplies BaseDynamicAdapter's two comparison callbacks for PaymentDetail rows: identity by name,
 * contents by equals.
 */
package id.co.gardevio.common.pojo.payment

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<PaymentDetail> {
        // Two details sharing a name count as the same item.
        override fun areItemsTheSame(oldItem: PaymentDetail, newItem: PaymentDetail) = oldItem.name == newItem.name
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<PaymentDetail> {
        override fun areContentsTheSame(oldItem: PaymentDetail, newItem: PaymentDetail) = oldItem == newItem
    }
}

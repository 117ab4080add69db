/*
 * Supplies the two comparators a BaseDynamicAdapter uses to diff Order lists: the first decides
 * whether two entries are the same order, and the second decides whether a matched order's shown
 * content has changed.
 */
package id.co.gardevio.common.pojo.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<Order> {
        override fun areItemsTheSame(oldItem: Order, newItem: Order) =
            oldItem.orderId() == newItem.orderId() && oldItem.javaClass.isAssignableFrom(newItem.javaClass)
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<Order> {
        override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean =
            if (oldItem is ActiveOrder && newItem is ActiveOrder)
                oldItem.status == newItem.status && oldItem.orderId() == newItem.orderId() && oldItem.javaClass.isAssignableFrom(
                    newItem.javaClass
                )
            else oldItem.orderId() == newItem.orderId() && oldItem.javaClass.isAssignableFrom(
                newItem.javaClass
            )
    }
}

/*
 * Tells the dynamic adapter how to diff OrderItem lists: the same row when names match, unchanged
 * content when equals holds.
 */
package id.co.gardevio.common.pojo.maintenance

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<OrderItem> {
        // Two distinct items sharing a name are treated as the same row and only compared by
        // content.
        override fun areItemsTheSame(oldItem: OrderItem, newItem: OrderItem) = oldItem.name == newItem.name
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<OrderItem> {
        override fun areContentsTheSame(oldItem: OrderItem, newItem: OrderItem) = oldItem == newItem
    }
}

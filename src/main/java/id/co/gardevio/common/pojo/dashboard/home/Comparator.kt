/*
 * Tells the dynamic adapter how to diff Promo lists: the same row when ids match, unchanged
 * content when equals holds.
 */
package id.co.gardevio.common.pojo.dashboard.home

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<Promo> {
        // Two promos with equal ids count as one row, even if their other fields differ.
        override fun areItemsTheSame(oldItem: Promo, newItem: Promo) = oldItem.id == newItem.id
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<Promo> {
        override fun areContentsTheSame(oldItem: Promo, newItem: Promo) = oldItem == newItem
    }
}

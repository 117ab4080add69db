/*
 * Supplies ServiceCategory comparators for BaseDynamicAdapter, treating categories as the same
 * when labels match and contents as the same when labels and item lists match.
 */
package id.co.gardevio.common.pojo.installation.service

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object ServiceCategoryComparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<ServiceCategory> {
        override fun areItemsTheSame(oldItem: ServiceCategory, newItem: ServiceCategory): Boolean =
            oldItem.category == newItem.category
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<ServiceCategory> {
        // List equality calls ServiceItem.equals, which checks only nama, so qty or harga edits
        // inside a category leave contents equal.
        override fun areContentsTheSame(oldItem: ServiceCategory, newItem: ServiceCategory): Boolean =
            oldItem.category == newItem.category && oldItem.data == newItem.data
    }
}

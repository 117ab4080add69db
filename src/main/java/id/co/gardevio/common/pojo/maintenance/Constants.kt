/*
 * Supplies the two comparators a BaseDynamicAdapter uses to diff MaintenanceStatus lists: two
 * entries count as the same item when their status codes match, and their content counts as
 * unchanged only when status, dueDate and statusText all match.
 */
package id.co.gardevio.common.pojo.maintenance

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Constants {
    @JvmStatic
    val itemComparator =
        object : BaseDynamicAdapter.ItemComparator<MaintenanceStatus> {
            override fun areItemsTheSame(
                oldItem: MaintenanceStatus,
                newItem: MaintenanceStatus,
            ): Boolean =  oldItem.status == newItem.status
        }

    @JvmStatic
    val contentComparator =
        object : BaseDynamicAdapter.ContentComparator<MaintenanceStatus> {
            override fun areContentsTheSame(
                oldItem: MaintenanceStatus,
                newItem: MaintenanceStatus,
            ): Boolean = oldItem.status == newItem.status
                    && oldItem.dueDate == newItem.dueDate
                    && oldItem.statusText == newItem.statusText
        }
}

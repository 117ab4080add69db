/*
 * Supplies three ServiceItem comparators for BaseDynamicAdapter: item identity by nama alone,
 * content by nama, qty and harga, and a selection-aware variant whose oldSelection and
 * newSelection are shared mutable state on this singleton.
 */
package id.co.gardevio.common.pojo.installation.service

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<ServiceItem> {
        override fun areItemsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean =
            oldItem.nama == newItem.nama
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<ServiceItem> {
        override fun areContentsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean =
            oldItem.nama == newItem.nama && oldItem.qty == newItem.qty && oldItem.harga == newItem.harga
    }

    @JvmStatic
    val selectionComparator = object : BaseDynamicAdapter.SelectionContentComparator<ServiceItem> {
        override var oldSelection: ServiceItem? = null
        override var newSelection: ServiceItem? = null

        // Matching against the selections uses ServiceItem.equals, which compares only nama. With
        // both selections null every item falls back to same; with oldSelection A and newSelection
        // B, items named A or B yield false and are redrawn.
        override fun areContentsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean {
            val same = oldItem.nama == newItem.nama && oldItem.qty == newItem.qty && oldItem.harga == newItem.harga
            // Items touched by a selection change are compared by their selection state instead
            return if(oldItem != oldSelection && newItem != newSelection) same
            else oldSelection == newSelection
        }
    }
}

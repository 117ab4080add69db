/*
 * Supplies the view pager diff callbacks for Inspection. Pages are matched by id. A matched page
 * counts as unchanged only while its id, both cost totals and approved all agree.
 */
package id.co.gardevio.common.pojo.inspection

import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseViewPagerAdapter.ItemComparator<Inspection> {
        override fun areItemsTheSame(oldItem: Inspection, newItem: Inspection): Boolean {
            return oldItem.id == newItem.id
        }
    }

    @JvmStatic
    val contentComparator = object : BaseViewPagerAdapter.ContentComparator<Inspection> {
        override fun areContentsTheSame(oldItem: Inspection, newItem: Inspection): Boolean {
            // The desc, dates, services and materials are not compared, so a change only in those
            // does not count as new content.
            return (oldItem.id == newItem.id &&
                    oldItem.totalMaterialCost == newItem.totalMaterialCost &&
                    oldItem.totalServiceCost == newItem.totalServiceCost &&
                    oldItem.approved == newItem.approved)
        }
    }
}

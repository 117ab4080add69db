/*
 * Gives BaseDynamicAdapter the two checks it takes for PremiumProvince lists: whether two entries
 * are the same item, and whether that item's data is unchanged.
 */
package id.co.gardevio.common.pojo.province

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<PremiumProvince> {
        override fun areItemsTheSame(
            oldItem: PremiumProvince,
            newItem: PremiumProvince
        ): Boolean {
            // Only idProvince decides identity, so a renamed province still counts as the same
            // item.
            return oldItem.idProvince == newItem.idProvince
        }
    }
    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<PremiumProvince> {
        override fun areContentsTheSame(
            oldItem: PremiumProvince,
            newItem: PremiumProvince
        ): Boolean {
            return oldItem.idProvince == newItem.idProvince
                    && oldItem.nameProvince == newItem.nameProvince
        }

    }
}

/*
 * Gives BaseDynamicAdapter the two checks it takes for ConsultationProvince lists: whether two
 * entries are the same item, and whether that item's data is unchanged.
 */
package id.co.gardevio.common.pojo.province

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object ConsultationProvinceComparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<ConsultationProvince> {
        override fun areItemsTheSame(
            oldItem: ConsultationProvince,
            newItem: ConsultationProvince
        ): Boolean {
            // Only idProvince decides identity, so a changed name still matches the same item.
            return oldItem.idProvince == newItem.idProvince
        }
    }
    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<ConsultationProvince> {
        override fun areContentsTheSame(
            oldItem: ConsultationProvince,
            newItem: ConsultationProvince
        ): Boolean {
            return oldItem.idProvince == newItem.idProvince
                    && oldItem.nameProvince == newItem.nameProvince
        }

    }
}

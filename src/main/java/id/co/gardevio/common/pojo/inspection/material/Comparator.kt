/*
 * Supplies the list diff callbacks for MaterialInspection rows. A row's identity is
 * id_material_petugas, and a matched row is unchanged while harga, nama and quantity agree.
 */
package id.co.gardevio.common.pojo.inspection.material

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<MaterialInspection> {
        override fun areItemsTheSame(
            oldItem: MaterialInspection,
            newItem: MaterialInspection
        ): Boolean {
            return oldItem.id_material_petugas == newItem.id_material_petugas
        }
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<MaterialInspection> {
        override fun areContentsTheSame(
            oldItem: MaterialInspection,
            newItem: MaterialInspection
        ): Boolean {
            // Other fields of the row are not compared, so a change there alone does not count as
            // new content.
            return oldItem.harga == newItem.harga
                    && oldItem.nama == newItem.nama
                    && oldItem.quantity == newItem.quantity
        }

    }
}

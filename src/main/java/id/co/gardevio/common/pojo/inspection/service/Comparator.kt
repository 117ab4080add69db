/*
 * Supplies the list diff callbacks for ServiceInspection rows, which are matched by id_jasa and
 * treated as unchanged while harga, nama and quantity agree.
 */
package id.co.gardevio.common.pojo.inspection.service

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<ServiceInspection> {
        override fun areItemsTheSame(
            oldItem: ServiceInspection,
            newItem: ServiceInspection
        ): Boolean {
            return oldItem.id_jasa == newItem.id_jasa
        }
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<ServiceInspection> {
        override fun areContentsTheSame(
            oldItem: ServiceInspection,
            newItem: ServiceInspection
        ): Boolean {
            // Fields beyond these three are ignored, so two rows that differ only elsewhere count
            // as the same content.
            return oldItem.harga == newItem.harga
                    && oldItem.nama == newItem.nama
                    && oldItem.quantity == newItem.quantity
        }
    }
}

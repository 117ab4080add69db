/*
 * Supplies three diff callbacks for MaterialItem rows. Identity is by nama, and content is by
 * nama, qty and harga. A third, selection-aware content check also consults the oldSelection and
 * newSelection fields.
 */
package id.co.gardevio.common.pojo.installation.material

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object MaterialItemComparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<MaterialItem> {
        override fun areItemsTheSame(oldItem: MaterialItem, newItem: MaterialItem): Boolean =
            oldItem.nama == newItem.nama
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<MaterialItem> {
        override fun areContentsTheSame(oldItem: MaterialItem, newItem: MaterialItem): Boolean =
            oldItem.nama == newItem.nama &&
                    oldItem.qty == newItem.qty &&
                    oldItem.harga == newItem.harga
    }

    @JvmStatic
    val selectionComparator = object : BaseDynamicAdapter.SelectionContentComparator<MaterialItem> {
        // Both fields start as null, and no row equals null, so while they stay null only the
        // field comparison applies.
        override var oldSelection: MaterialItem? = null
        override var newSelection: MaterialItem? = null

        override fun areContentsTheSame(oldItem: MaterialItem, newItem: MaterialItem): Boolean {
            val items =
                (oldItem.nama == newItem.nama &&
                        oldItem.qty == newItem.qty &&
                        oldItem.harga == newItem.harga)
            // Items touched by a selection change are compared by their selection state only
            if (oldItem == oldSelection ||
                newItem == newSelection
            ) {
                // Example: with oldSelection A and newSelection B, row A returns false and is
                // redrawn. If the selection is unchanged, a selected row returns true even when
                // its qty or harga changed.
                return oldSelection == newSelection
            }
            return items
        }

    }
}

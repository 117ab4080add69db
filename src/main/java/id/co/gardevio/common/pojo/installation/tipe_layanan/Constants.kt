/*
 * Supplies list-diff comparators for TipeLayanan items to BaseDynamicAdapter, matching items by
 * idJenisPelayanan and contents by that id plus jenisPelayanan. The selection comparator shares
 * mutable oldSelection and newSelection state across calls, and reports a change for any item
 * equal to either selection unless both selections are equal.
 */
package id.co.gardevio.common.pojo.installation.tipe_layanan

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Constants {

    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<TipeLayanan> {
        override fun areItemsTheSame(oldItem: TipeLayanan, newItem: TipeLayanan): Boolean {
            return oldItem.idJenisPelayanan == newItem.idJenisPelayanan
        }
    }

    private val contentComparator = object : BaseDynamicAdapter.ContentComparator<TipeLayanan> {
        override fun areContentsTheSame(oldItem: TipeLayanan, newItem: TipeLayanan): Boolean {
            return oldItem.idJenisPelayanan == newItem.idJenisPelayanan &&
                    oldItem.jenisPelayanan == newItem.jenisPelayanan
        }
    }

    @JvmStatic
    val selectionComparator = object : BaseDynamicAdapter.SelectionContentComparator<TipeLayanan> {

        override var newSelection: TipeLayanan? = null
        override var oldSelection: TipeLayanan? = null

        override fun areContentsTheSame(oldItem: TipeLayanan, newItem: TipeLayanan): Boolean {
            var isTheSame = oldItem.idJenisPelayanan == newItem.idJenisPelayanan &&
                    oldItem.jenisPelayanan == newItem.jenisPelayanan
            // Equality uses all four data class fields, so a differing selected or active value
            // stops a match. A null selection never equals a non-null item, so it never triggers
            // this branch.
            if (oldItem == oldSelection || newItem == newSelection) {
                isTheSame = oldSelection == newSelection
            }
            return isTheSame
        }
    }
}

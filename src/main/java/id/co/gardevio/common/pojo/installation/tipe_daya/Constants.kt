/*
 * Supplies list-diff comparators for TipeDaya items to BaseDynamicAdapter, matching items by
 * idDaya. The selection comparator keeps mutable oldSelection and newSelection state that its
 * content check reads on every call, so each result depends on what those hold at that moment.
 */
package id.co.gardevio.common.pojo.installation.tipe_daya

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Constants {

    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<TipeDaya> {
        override fun areItemsTheSame(oldItem: TipeDaya, newItem: TipeDaya): Boolean {
            return oldItem.idDaya == newItem.idDaya
        }
    }

    private val contentComparator = object : BaseDynamicAdapter.ContentComparator<TipeDaya> {
        override fun areContentsTheSame(oldItem: TipeDaya, newItem: TipeDaya): Boolean {
            return oldItem.idDaya == newItem.idDaya &&
                    oldItem.daya == newItem.daya
        }
    }

    @JvmStatic
    val selectionComparator = object : BaseDynamicAdapter.SelectionContentComparator<TipeDaya> {

        override var newSelection: TipeDaya? = null
        override var oldSelection: TipeDaya? = null

        override fun areContentsTheSame(oldItem: TipeDaya, newItem: TipeDaya): Boolean {
            var isTheSame = oldItem.idDaya == newItem.idDaya &&
                    oldItem.daya == newItem.daya
            // Data class equality compares all four fields, selected included. Example: the
            // selection moving from A to B gives false for A and B, so both rebind; equal
            // selections give true.
            if (oldItem == oldSelection || newItem == newSelection) {
                isTheSame = oldSelection == newSelection
            }
            return isTheSame
        }
    }
}

/*
 * Supplies TipeBangunan comparators for BaseDynamicAdapter keyed on idJenisBangunan; the content
 * comparator is private, while the selection comparator holds mutable oldSelection and
 * newSelection on this singleton, read during each comparison.
 */
package id.co.gardevio.common.pojo.installation.tipe_bangunan

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val itemComparator: BaseDynamicAdapter.ItemComparator<TipeBangunan>
        = object : BaseDynamicAdapter.ItemComparator<TipeBangunan> {
            // Identity rests on the id alone, so a changed jenisBangunan keeps the same row.
            override fun areItemsTheSame(oldItem: TipeBangunan, newItem: TipeBangunan): Boolean {
                return oldItem.idJenisBangunan == newItem.idJenisBangunan
            }
        }

    private val contentComparator: BaseDynamicAdapter.ContentComparator<TipeBangunan>
        = object : BaseDynamicAdapter.ContentComparator<TipeBangunan> {
            override fun areContentsTheSame(
                oldItem: TipeBangunan,
                newItem: TipeBangunan
            ):Boolean{
                return oldItem.idJenisBangunan == newItem.idJenisBangunan
            }
        }

    @JvmStatic
    val selectionComparator: BaseDynamicAdapter.SelectionContentComparator<TipeBangunan>
        = object : BaseDynamicAdapter.SelectionContentComparator<TipeBangunan>{
            override var oldSelection: TipeBangunan? = null
            override var newSelection: TipeBangunan? = null

            // Selection matching uses data-class equality over all five properties, selected
            // included. With oldSelection id 2 and newSelection id 5, an item equal to either
            // returns false and is redrawn; others compare by id and jenisBangunan.
            override fun areContentsTheSame(
                oldItem: TipeBangunan,
                newItem: TipeBangunan
            ): Boolean {
                val same = oldItem.idJenisBangunan == newItem.idJenisBangunan && oldItem.jenisBangunan == newItem.jenisBangunan
                // Items touched by a selection change are compared by their selection state instead
                return if(oldItem != oldSelection && newItem != newSelection) same
                else oldSelection == newSelection
            }
        }
}

/*
 * Provides list-diff checks for Image rows. An image keeps its identity while its data path stays
 * the same. Its content counts as unchanged when name and path match, so changes to size or date
 * taken alone are not reported as content changes.
 */
package std.common_lib.imaging

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object ImageComparator {
    val itemComparator : BaseDynamicAdapter.ItemComparator<Image> =
        object : BaseDynamicAdapter.ItemComparator<Image>{
            override fun areItemsTheSame(oldItem: Image, newItem: Image): Boolean {
                return oldItem.data == newItem.data
            }
        }

    val contentComparator : BaseDynamicAdapter.ContentComparator<Image> =
        object : BaseDynamicAdapter.ContentComparator<Image>{
            override fun areContentsTheSame(oldItem: Image, newItem: Image): Boolean {
                return oldItem.name == newItem.name && oldItem.data == newItem.data
            }

        }
}

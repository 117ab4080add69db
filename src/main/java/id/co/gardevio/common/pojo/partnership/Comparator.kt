/*
 * Supplies the two equality checks a BaseDynamicAdapter uses to diff lists of Partnership: one
 * treats items as the same entry when their ids match, the other decides whether a matched entry's
 * content changed.
 */
package id.co.gardevio.common.pojo.partnership

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {

    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<Partnership> {

        override fun areItemsTheSame(
            oldItem: Partnership,
            newItem: Partnership
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<Partnership> {

        override fun areContentsTheSame(
            oldItem: Partnership,
            newItem: Partnership
        ): Boolean {
            // Compares id plus name, stars, kmDistance, favored and reviews, so a change in any
            // other Partnership field is not seen as a content change.
            return oldItem.id == newItem.id
                    && oldItem.nama == newItem.nama
                    && oldItem.stars == newItem.stars
                    && oldItem.kmDistance == newItem.kmDistance
                    && oldItem.favored == newItem.favored
                    && oldItem.reviews == newItem.reviews
        }
    }
}

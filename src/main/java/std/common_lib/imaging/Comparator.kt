/*
 * Supplies the two list-diff checks for Bucket rows in BaseDynamicAdapter. A bucket keeps its
 * identity while its bucketId stays the same, and its content counts as unchanged when name and
 * image count match; path is ignored in both checks.
 */
package std.common_lib.imaging

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    val itemComparator : BaseDynamicAdapter.ItemComparator<Bucket> =
        object : BaseDynamicAdapter.ItemComparator<Bucket>{
            override fun areItemsTheSame(oldItem: Bucket, newItem: Bucket): Boolean {
                return oldItem.bucketId == newItem.bucketId
            }
        }

    val contentComparator : BaseDynamicAdapter.ContentComparator<Bucket> =
        object : BaseDynamicAdapter.ContentComparator<Bucket>{
            override fun areContentsTheSame(oldItem: Bucket, newItem: Bucket): Boolean {
                return oldItem.name == newItem.name && oldItem.images == newItem.images
            }

        }
}

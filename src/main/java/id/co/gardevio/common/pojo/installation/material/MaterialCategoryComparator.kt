/*
 * Supplies the list diff callbacks for MaterialCategory groups, matched by category name; a null
 * name matches another null name.
 */
package id.co.gardevio.common.pojo.installation.material

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object MaterialCategoryComparator {
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<MaterialCategory> {
        override fun areItemsTheSame(oldItem: MaterialCategory, newItem: MaterialCategory): Boolean {
            return oldItem.category == newItem.category
        }
    }

    @JvmStatic
    val contentComparator = object : BaseDynamicAdapter.ContentComparator<MaterialCategory> {
        override fun areContentsTheSame(oldItem: MaterialCategory, newItem: MaterialCategory): Boolean {
            // List equality checks each MaterialItem in order using data class equality over all
            // five fields, so a changed brand or desc also counts as a change.
            return oldItem.category == newItem.category
                    && oldItem.data == newItem.data
        }
    }
}

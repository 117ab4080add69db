/*
 * Supplies the two comparisons BaseDynamicAdapter uses for Banner lists: whether two banners are
 * the same entry, and whether that entry's content changed.
 */
package id.co.gardevio.common.pojo.dashboard.home

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object BannerComparator {

  @JvmStatic
  val itemComparator: BaseDynamicAdapter.ItemComparator<Banner> = object : BaseDynamicAdapter.ItemComparator<Banner> {
    // Identity rests on bannerId alone.
    override fun areItemsTheSame(oldItem: Banner, newItem: Banner): Boolean {
      return oldItem.bannerId == newItem.bannerId
    }
  }

  @JvmStatic
  val contentComparator: BaseDynamicAdapter.ContentComparator<Banner> = object : BaseDynamicAdapter.ContentComparator<Banner> {
    // This compares all four constructor fields, the same ones the data class equals uses. For
    // example, with the same bannerId but a new title, the items match but the contents differ.
    override fun areContentsTheSame(oldItem: Banner, newItem: Banner): Boolean {
      return oldItem.bannerId == newItem.bannerId
              && oldItem.description == newItem.description
              && oldItem.title == newItem.title
              && oldItem.validDate == newItem.validDate
    }
  }
}

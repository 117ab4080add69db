/*
 * Feeds a ViewPager2 pager with one InspectionItemFragment per Inspection, leaving paging and
 * binding to the base adapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentViewHolder
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentItemBinding
import id.co.gardevio.common.pojo.inspection.Inspection
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter

class InspectionDetailAdapter(fragment: FragmentManager, lifecycle: Lifecycle) :
    BaseViewPagerAdapter<Inspection, InspectionDetailViewModel, InspectionItemFragment, FragmentInspectionDetailFragmentItemBinding>(
        fragment,
        lifecycle
    ) {

    /**
     * Each page gets a new fragment built around that page's Inspection.
     */
    override fun createFragment(data: Inspection): InspectionItemFragment {
        return InspectionItemFragment(data)
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // Adds no behaviour; binding is left entirely to the base adapter.
        super.onBindViewHolder(holder, position, payloads)
    }
}

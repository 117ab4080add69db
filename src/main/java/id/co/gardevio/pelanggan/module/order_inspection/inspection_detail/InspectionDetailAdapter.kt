/*
 * Pager adapter for a list of Inspection items that builds one InspectionItemFragment per item and
 * passes that item to the fragment's constructor. The FragmentManager and Lifecycle go straight to
 * BaseViewPagerAdapter.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2Binding
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter

class InspectionDetailAdapter(fragment: FragmentManager, lifecycle: Lifecycle) :
    BaseViewPagerAdapter<Inspection, InspectionDetailViewModel, InspectionItemFragment, FragmentInspectionDetailFragmentItemV2Binding>(
        fragment,
        lifecycle
    ) {
    override fun createFragment(data: Inspection): InspectionItemFragment =
        InspectionItemFragment(data)

}

/*
 * A factory of the kind Adapter2.setAdapter accepts, giving DefaultFactory a lambda that builds a
 * new InspectionDetailAdapter from the captured FragmentManager and Lifecycle. Its type arguments
 * tie it to Inspection data, InspectionItemFragment and the two view models.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2Binding
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter

class InspectionDetailAdapterFactory(fragment: FragmentManager, lifecycle: Lifecycle) :
    BaseViewPagerAdapter.DefaultFactory<
            Inspection,
            InspectionItemFragment,
            FragmentInspectionDetailFragmentItemV2Binding,
            InspectionDetailViewModel,
            InspectionDetailPagerViewModel
            >(
        {
            InspectionDetailAdapter(
                fragment,
                lifecycle
            )
        }
    )

/*
 * Ties the inspection pager's types to a default factory whose lambda builds an
 * InspectionDetailAdapter on the given fragment manager and lifecycle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentItemBinding
import id.co.gardevio.common.pojo.inspection.Inspection
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter

/**
 * The lambda captures both arguments, so every adapter it makes shares that manager and lifecycle.
 */
class InspectionDetailAdapterFactory(fragment: FragmentManager, lifecycle: Lifecycle) :
    BaseViewPagerAdapter.DefaultFactory<Inspection, InspectionItemFragment, FragmentInspectionDetailFragmentItemBinding, InspectionDetailViewModel, InspectionDetailPagerViewModel>({ InspectionDetailAdapter(fragment, lifecycle) })

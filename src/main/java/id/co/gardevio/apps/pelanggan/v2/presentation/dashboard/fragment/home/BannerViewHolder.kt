/*
 * Declares the view holder type for Banner rows, pairing Banner with the banner item binding and
 * passing context, layout id, parent and click listener to BaseViewHolder unchanged.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeBannerItemBinding
import id.co.gardevio.common.pojo.dashboard.home.Banner

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class BannerViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Banner, FragmentDashboardHomeBannerItemBinding>(
    context, layoutResId, parent, listener
)

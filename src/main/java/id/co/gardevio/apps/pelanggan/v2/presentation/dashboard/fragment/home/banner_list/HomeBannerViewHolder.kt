/*
 * Binds one banner row: all four constructor arguments go straight to BaseViewHolder, typed on
 * Banner and the banner list item binding, with no behaviour added here.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerListItemBinding
import id.co.gardevio.common.pojo.dashboard.home.Banner

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class HomeBannerViewHolder(
    context: Context,
    viewType: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Banner, FragmentDashboardBannerListItemBinding>(
    context, viewType, parent, listener
)

/*
 * Adapts a list of Banner items into rows, creating a BannerViewHolder from the banner item layout
 * whenever the base adapter requests a holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.dashboard.home.Banner

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class BannerAdapter(context: Context, data: ArrayList<Banner>) :
    BaseDynamicAdapter<BannerViewHolder, Banner>(context, data) {

    /**
     * viewType is never checked, so every row uses the same banner layout; the click listener is
     * passed through unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): BannerViewHolder =
        BannerViewHolder(
            context,
            R.layout.fragment_dashboard_home_banner_item,
            parent,
            listener
        )
}

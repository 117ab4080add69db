/*
 * Adapts Promo items into rows, creating a HomeViewHolder from the promo item layout each time the
 * base adapter asks for a holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.dashboard.home.Promo

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class HomeAdapter(context: Context, data: ArrayList<Promo>) :
    BaseDynamicAdapter<HomeViewHolder, Promo>(context, data) {

    /**
     * viewType is not checked, so all promo rows share one layout; the listener is passed through
     * unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): HomeViewHolder =
        HomeViewHolder(
            context,
            R.layout.fragment_dashboard_home_promo_item_v2,
            parent,
            listener
        )
}

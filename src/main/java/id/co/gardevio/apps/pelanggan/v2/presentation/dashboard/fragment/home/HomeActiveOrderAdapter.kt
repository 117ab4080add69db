/*
 * Adapts ActiveOrder items into rows, creating a HomeActiveOrderViewHolder from the active order
 * item layout whenever the base adapter needs a new holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * data defaults to a new empty list, so the adapter can be created before any orders are known.
 */
class HomeActiveOrderAdapter constructor(
    context: Context,
    data: ArrayList<ActiveOrder> = arrayListOf()
) : BaseDynamicAdapter<HomeActiveOrderViewHolder, ActiveOrder>(context, data) {

    /**
     * viewType is ignored, so all rows share the active order layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): HomeActiveOrderViewHolder =
        HomeActiveOrderViewHolder(
            context,
            R.layout.fragment_dashboard_home_active_order_item,
            parent,
            listener
        )
}

/*
 * Adapts a list of Status entries for an active order. Each row's view holder is built from the
 * fragment_active_order_status_item layout with the adapter's context and the supplied click
 * listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ActiveOrderAdapter(
    val ctx: Context
) : BaseDynamicAdapter<ActiveOrderViewHolder, Status>(ctx) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): ActiveOrderViewHolder {
        // viewType is not read, so every row uses the same layout.
        return ActiveOrderViewHolder(
            context = ctx,
            parent = parent,
            layoutResId = R.layout.fragment_active_order_status_item,
            listener = listener
        )
    }

}

/*
 * Declares the view holder type for active order rows, pairing ActiveOrder with the active order
 * item binding and passing context, layout id, parent and listener to BaseViewHolder unchanged.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeActiveOrderItemBinding
import id.co.gardevio.common.pojo.order.active.ActiveOrder

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class HomeActiveOrderViewHolder constructor(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<ActiveOrder, FragmentDashboardHomeActiveOrderItemBinding>(
    context, layoutResId, parent, listener
)

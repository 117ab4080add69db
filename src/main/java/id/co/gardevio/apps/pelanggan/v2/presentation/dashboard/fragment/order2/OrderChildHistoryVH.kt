/*
 * View holder for past orders, inflating fragment_dashboard_order_history_item, with HistoryOrder
 * given as the item type to BaseCastViewHolder. OrderChildAdapter builds it only for view type 1,
 * which getItemViewType gives only to HistoryOrder items, and the click listener passes through
 * unchanged.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderActiveItemBinding
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.history.HistoryOrder

import std.common_lib.presentation.base.dynamic_adapter.BaseCastViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class OrderChildHistoryVH(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseCastViewHolder<Order, FragmentDashboardOrderActiveItemBinding, HistoryOrder>(
    context, R.layout.fragment_dashboard_order_history_item,
    parent, listener
)

/*
 * Backs the order list by mapping each item's runtime type to a view type and each view type to a
 * holder: 1 for HistoryOrder, 2 for ActiveOrder, and 0 otherwise. Stable ids come from hashing
 * orderId, so the list can track each order by id rather than by position when the data changes.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrder

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class OrderChildAdapter(context: Context) :
    BaseDynamicAdapter<BaseViewHolder<Order, *>, Order>(context, arrayListOf()) {

    companion object {}

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        val orderId = data[position].orderId()
        // A null orderId hashes the same as an empty one, so two orders without an id get the same
        // Long.
        return (orderId ?: "").hashCode().toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int, listener: OnItemClickListener?
    ): BaseViewHolder<Order, *> {
        return when (viewType) {
            1 -> OrderChildHistoryVH(context, parent, listener)
            2 -> OrderChildActiveVH(context, parent, listener)
            else -> ActiveOrderViewHolder(context, parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val order = data[position]

        return when {
            // HistoryOrder is tested first, so an object that is also an ActiveOrder would get
            // view type 1.
            order is HistoryOrder -> 1
            order is ActiveOrder -> 2
            else -> 0
        }
    }

}

/*
 * Binds one active-order row. The base class binds the item first, then the row's status label is
 * filled from OrderViewHolder.Translator using the order's status and rating.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderActiveItemBinding
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.extensions.orZero
import std.common_lib.presentation.base.dynamic_adapter.BaseCastViewHolder

class ActiveOrderViewHolder(
    context: Context,
    parent: ViewGroup
) : BaseCastViewHolder<Order, FragmentDashboardOrderActiveItemBinding, ActiveOrder>(
    context,
    R.layout.fragment_dashboard_order_active_item,
    parent
) {

    /**
     * Receives the item typed as ActiveOrder. When binding is null, only the base binding runs and
     * the status text is left untouched.
     */
    override fun bindCast(data: ActiveOrder, binding: FragmentDashboardOrderActiveItemBinding?) {
        super.bindCast(data, binding)
        binding?.apply {
            // orZero turns a missing status or rating into 0, so an order with null status and
            // rating 4 is translated as (0, 4).
            setStatusText(OrderViewHolder.Translator.getStatusText(
                context,
                data.status.orZero(),
                data.rating.orZero()
            ))
        }
    }
}

/*
 * Binds one ServiceItem row and relays edits from its quantity button. The new quantity is stored
 * on the bound item first, and a copy holding that quantity then goes to the click listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialServiceViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    val clickListener: OnItemClickListener?,
    adapter: MaintenanceServiceAndMaterialServiceAdapter
) : BaseViewHolder<ServiceItem, FragmentMaintenanceServiceAndMaterialServiceItemBinding>(
    context, layoutResId, parent, clickListener
) {

    override fun bind(data: ServiceItem, binding: FragmentMaintenanceServiceAndMaterialServiceItemBinding?) {
        super.bind(data, binding)
        // Setting the property drops the listener from any previous bind, so a reused row cannot
        // report changes against an item it no longer shows.
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(quantity: Int) {
                // Updates the bound instance in place, so a list that references it keeps the
                // changed quantity.
                data.qty = quantity

                // Sends a copy rather than the bound item. For example, quantity 5 is delivered as
                // an item with qty 5, and reassigning fields on it does not alter the displayed
                // row's item.
                clickListener?.onItemClick(data.copy(qty = quantity))
            }
        }
    }
}

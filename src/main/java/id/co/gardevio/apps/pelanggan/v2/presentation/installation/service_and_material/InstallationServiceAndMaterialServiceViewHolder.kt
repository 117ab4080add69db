/*
 * Binds one service row and turns quantity-button changes into item updates. The base holder binds
 * the item first. The quantity listener is then set up so that each change is written back to the
 * row's item and reported to the adapter's click listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialServiceViewHolder(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    val clickListener: OnItemClickListener?,
    adapter: InstallationServiceAndMaterialServiceAdapter
) : BaseViewHolder<ServiceItem, FragmentInstallationServiceAndMaterialServiceItemBinding>(
    context, layoutId, parent, clickListener
) {
    override fun bind(
        data: ServiceItem,
        binding: FragmentInstallationServiceAndMaterialServiceItemBinding?
    ) {
        super.bind(data, binding)

        // The listener is replaced on every bind, so a recycled holder reports changes only for
        // the item it currently shows.
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(quantity: Int) {
                // Updating the bound item keeps the new quantity if the row is bound again from
                // the same list.
                data.qty = quantity
                // The listener gets a separate copy carrying the new quantity, so it does not hold
                // the list's own instance.
                clickListener?.onItemClick(data.copy(qty = quantity))
            }
        }
    }
}

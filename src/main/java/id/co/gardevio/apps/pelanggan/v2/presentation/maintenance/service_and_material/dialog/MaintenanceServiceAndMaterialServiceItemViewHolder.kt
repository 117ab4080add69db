/*
 * Binds one service row in the maintenance dialog, in the same way as the material row holder. The
 * add button and the quantity control both write the new qty into the bound item. Each then sends
 * a copy with that qty to the click listener and rebinds so the row shows it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderItemViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialServiceItemViewHolder(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseSectionRecylcerHeaderItemViewHolder<ServiceItem, FragmentMaintenanceServiceAndMaterialServiceItemBinding>(
    context,
    R.layout.fragment_maintenance_service_and_material_service_item,
    parent,
    listener
) {
    override fun bind(
        data: ServiceItem,
        binding: FragmentMaintenanceServiceAndMaterialServiceItemBinding?
    ) {
        super.bind(data, binding)
        binding?.qtyAdd?.setOnClickListener {
            data.qty++
            onItemClickListener?.onItemClick(data.copy(qty = data.qty))
            binding.setData(data)
        }
        // The listener is replaced on every bind, so a recycled holder reports changes for its
        // current item only. Any quantity the control reports, including zero, is stored as it is.
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(quantity: Int) {
                data.qty = quantity
                onItemClickListener?.onItemClick(data.copy(qty = quantity))
                binding.setData(data)
            }
        }
    }
}

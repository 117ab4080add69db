/*
 * Binds one material row in the maintenance service-and-material dialog and turns quantity edits
 * into click events. The add button and the quantity control both change the bound item's qty in
 * place. Each then reports a copy carrying that qty to the shared item click listener, and rebinds
 * the row so it shows the new count.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderItemViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialMaterialItemViewHolder(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseSectionRecylcerHeaderItemViewHolder<MaterialItem, FragmentMaintenanceServiceAndMaterialMaterialItemBinding>(
    context,
    R.layout.fragment_maintenance_service_and_material_material_item,
    parent,
    listener
) {
    override fun bind(
        data: MaterialItem,
        binding: FragmentMaintenanceServiceAndMaterialMaterialItemBinding?
    ) {
        super.bind(data, binding)
        binding?.qtyAdd?.setOnClickListener {
            // The count rises with no upper bound. For example, qty 2 becomes 3, the listener
            // receives a copy with qty 3, and the row is redrawn.
            data.qty++
            onItemClickListener?.onItemClick(data.copy(qty = data.qty))
            binding.setData(data)
        }
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(quantity: Int) {
                data.qty = quantity
                onItemClickListener?.onItemClick(data.copy(qty = quantity))
                binding.setData(data)
            }
        }
    }
}

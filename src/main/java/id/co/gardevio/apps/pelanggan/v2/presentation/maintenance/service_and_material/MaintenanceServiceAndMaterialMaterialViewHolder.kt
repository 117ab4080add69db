/*
 * Binds one MaterialItem row and forwards quantity changes from the row's quantity button. Each
 * change is first written into the bound item, then reported to the click listener as a copy that
 * carries the new quantity.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialMaterialViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    val clickListener: OnItemClickListener?,
    adapter: MaintenanceServiceAndMaterialMaterialAdapter
) : BaseViewHolder<MaterialItem, FragmentMaintenanceServiceAndMaterialMaterialItemBinding>(
    context, layoutResId, parent, clickListener
) {

    override fun bind(data: MaterialItem, binding: FragmentMaintenanceServiceAndMaterialMaterialItemBinding?) {
        super.bind(data, binding)
        // Assigning replaces any listener left from an earlier bind, so a recycled row only ever
        // reports for the item it currently shows.
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(quantity: Int) {
                // Changes the bound object itself, so any list that holds this same item sees the
                // new quantity as well.
                data.qty = quantity

                // The listener receives a separate copy. A change to quantity 3 arrives as an item
                // with qty 3, and reassigning that copy's fields leaves the row's own item
                // untouched.
                clickListener?.onItemClick(data.copy(qty = quantity))
            }
        }
    }
}

/*
 * Binds one material row in the installation service-and-material dialog and turns its quantity
 * controls into callbacks. The base holder does the first bind. This subclass then attaches a
 * plus-button handler and a quantity-control listener. Each one edits the bound item's qty,
 * reports a copy of the item through onItemClickListener, and rebinds the layout so the shown
 * number follows.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderItemViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialMaterialItemViewHolder (
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseSectionRecylcerHeaderItemViewHolder<MaterialItem, FragmentInstallationServiceAndMaterialMaterialItemBinding>(
    context,
    R.layout.fragment_installation_service_and_material_material_item,
    parent,
    listener
) {

    override fun bind(
        data: MaterialItem,
        binding: FragmentInstallationServiceAndMaterialMaterialItemBinding?
    ) {
        super.bind(data, binding)

        binding?.qtyAdd?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Increments in place, so a row showing 2 goes to 3 and the copy sent next carries
                // 3.
                data.qty = data.qty + 1

                onItemClickListener?.onItemClick(
                    data.copy(
                        qty = data.qty
                    )
                )

                binding.setData(data)
            }
        })

        // Each bind assigns a fresh listener that captures this bind's data, so the control
        // reports the item currently bound.
        binding?.btn?.listener = object : Listener {
            override fun onQuantityChanged(i: Int) {
                data.qty = i

                onItemClickListener?.onItemClick(
                    data.copy(qty = i)
                )

                binding?.setData(data)
            }
        }
    }

}

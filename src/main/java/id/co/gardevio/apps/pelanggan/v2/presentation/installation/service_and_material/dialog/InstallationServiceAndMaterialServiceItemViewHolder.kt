/*
 * Binds one service row and turns its quantity controls into callbacks, the same way the material
 * row holder does. After the base bind, the plus button and the quantity control each set the
 * bound item's qty, send a copy of it through onItemClickListener, and rebind the layout.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Listener
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderItemViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialServiceItemViewHolder(
	context: Context, parent: ViewGroup,
	listener: OnItemClickListener?
) :
	BaseSectionRecylcerHeaderItemViewHolder<ServiceItem, FragmentInstallationServiceAndMaterialServiceItemBinding>(
		context,
		R.layout.fragment_installation_service_and_material_service_item,
		parent,
		listener
	) {

	override fun bind(
		data: ServiceItem,
		binding: FragmentInstallationServiceAndMaterialServiceItemBinding?
	) {
		super.bind(data, binding)

        binding?.qtyAdd?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Raises qty in place first, so a row at 1 becomes 2, and both the copy sent next
                // and the rebind show 2.
                data.qty = data.qty + 1

                onItemClickListener?.onItemClick(
                    data.copy(
                        qty = data.qty
                    )
                )

                binding.setData(data)
            }
        })

        binding?.btn?.listener = object : Listener{
            override fun onQuantityChanged(i: Int) {
                // Takes the control's value as it is; this method adds no lower or upper limit to
                // it.
                data.qty = i

                onItemClickListener?.onItemClick(
                    data.copy(qty = i)
                )

                binding?.setData(data)
            }
        }
	}

}

/*
 * Shows the header of one service category in the dialog. The constructor hands the layout, click
 * listener and adapter to the generic section base. The base's type arguments tie the category to
 * its ServiceItem rows and their item holder, and mapData is the one hook this subclass fills in.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialServiceHeaderViewHolder(
	context: Context, parent: ViewGroup,
	listener: OnItemClickListener?,
	adapter: InstallationServiceAndMaterialItemDialogServiceAdapter
) :
	BaseSectionRecylcerHeaderViewHolder<InstallationServiceAndMaterialServiceItemAdapter, InstallationServiceAndMaterialServiceItemViewHolder,
			ServiceCategory, ServiceItem, FragmentInstallationServiceAndMaterialServiceHeaderItemBinding, FragmentInstallationServiceAndMaterialServiceItemBinding>(
		context,
		parent,
		R.layout.fragment_installation_service_and_material_service_header_item,
		listener,
		adapter
	) {
	/**
	 * Returns the category's own list without copying, so an empty category gives an empty
	 * section.
	 */
	override fun mapData(data: ServiceCategory): List<ServiceItem> {
		return data.data
	}

}

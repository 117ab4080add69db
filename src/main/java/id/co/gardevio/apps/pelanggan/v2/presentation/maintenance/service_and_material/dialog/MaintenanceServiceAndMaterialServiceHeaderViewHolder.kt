/*
 * Header row for one service category in the dialog's sectioned list. The base header holder is
 * handed the layout, the click listener and the passed adapter, and this class only says which
 * child items belong to the category. The type parameters pair the service item adapter and holder
 * with the header and item bindings.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialServiceHeaderViewHolder(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?,
    adapter: MaintenanceServiceAndMaterialItemDialogServiceAdapter
) :
    BaseSectionRecylcerHeaderViewHolder<
        MaintenanceServiceAndMaterialServiceItemAdapter,
        MaintenanceServiceAndMaterialServiceItemViewHolder,
        ServiceCategory, ServiceItem,
        FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding,
        FragmentMaintenanceServiceAndMaterialServiceItemBinding>(
        context, parent, R.layout.fragment_maintenance_service_and_material_service_header_item, listener, adapter
    ) {

    /**
     * Returns the category's own list rather than a copy, so the items shown are the very objects
     * held by the category.
     */
    override fun mapData(data: ServiceCategory): List<ServiceItem> {
        return data.data
    }
}

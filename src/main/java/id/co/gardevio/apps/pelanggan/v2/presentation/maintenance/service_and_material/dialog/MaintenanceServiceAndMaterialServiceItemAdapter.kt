/*
 * Creates the view holders for service rows inside a category section. It passes the section's
 * click listener to each holder so quantity changes reach it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionItemRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * The default empty list is a new ArrayList for each instance built without data.
 */
class MaintenanceServiceAndMaterialServiceItemAdapter(
    context: Context,
    data: ArrayList<ServiceItem> = arrayListOf()
) :
    BaseSectionItemRecyclerViewAdapter<
        MaintenanceServiceAndMaterialServiceItemViewHolder,
        ServiceItem,
        FragmentMaintenanceServiceAndMaterialServiceItemBinding
        >(context, data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenanceServiceAndMaterialServiceItemViewHolder {
        // viewType is ignored, so every row uses the same service item holder and layout.
        return MaintenanceServiceAndMaterialServiceItemViewHolder(context, parent, listener)
    }
}

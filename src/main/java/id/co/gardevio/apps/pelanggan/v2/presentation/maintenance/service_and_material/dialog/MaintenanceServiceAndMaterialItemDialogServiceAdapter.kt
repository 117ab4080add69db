/*
 * Service counterpart of the material dialog adapter: each ServiceCategory becomes a section
 * header and its ServiceItem entries fill the rows beneath it. Data starts as an empty list unless
 * one is given. The base class does the section bookkeeping, and this class only creates the
 * header view holder, handing it the context, listener and this adapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem

import std.common_lib.presentation.base.BaseSectionRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialItemDialogServiceAdapter(
    context: Context,
    data: ArrayList<ServiceCategory> = arrayListOf()
) :
    BaseSectionRecyclerViewAdapter<MaintenanceServiceAndMaterialServiceHeaderViewHolder, MaintenanceServiceAndMaterialServiceItemAdapter, MaintenanceServiceAndMaterialServiceItemViewHolder, ServiceCategory, ServiceItem, FragmentMaintenanceServiceAndMaterialServiceHeaderItemBinding, FragmentMaintenanceServiceAndMaterialServiceItemBinding>(
        context,
        data
    ) {

    /**
     * The viewType is not checked, so every created holder is a service header holder, with a
     * listener that may be null.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        onItemClickListener: OnItemClickListener?
    ) = MaintenanceServiceAndMaterialServiceHeaderViewHolder(
        context,
        parent,
        onItemClickListener,
        this
    )
}

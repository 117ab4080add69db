/*
 * Binds one material category as a section header in the sectioned material list. The generic
 * arguments tie it to MaintenanceServiceAndMaterialMaterialItemAdapter and its view holder for the
 * rows, to MaterialCategory as the header data and MaterialItem as the row data, and to the two
 * generated binding classes. It inflates the material header layout and passes the click listener
 * and the parent adapter on to the base class.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialMaterialHeaderViewHolder(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?,
    adapter: MaintenanceServiceAndMaterialItemDialogMaterialAdapter
) : BaseSectionRecylcerHeaderViewHolder<
        MaintenanceServiceAndMaterialMaterialItemAdapter,
        MaintenanceServiceAndMaterialMaterialItemViewHolder,
        MaterialCategory,
        MaterialItem,
        FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding,
        FragmentMaintenanceServiceAndMaterialMaterialItemBinding>(
    context,
    parent,
    R.layout.fragment_maintenance_service_and_material_material_header_item,
    listener,
    adapter
) {
    /**
     * The category's own data list is given back as its rows; no filtering or copying happens
     * here.
     */
    override fun mapData(data: MaterialCategory): List<MaterialItem> {
        return data.data
    }
}

/*
 * Adapter for the material rows inside one category section. By default it starts with an empty
 * list, and the base section item adapter holds the rows. It builds a
 * MaintenanceServiceAndMaterialMaterialItemViewHolder for each row, passing along the click
 * listener so that taps reach whoever supplied it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionItemRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialMaterialItemAdapter(
    context: Context,
    data: ArrayList<MaterialItem> = ArrayList()
) : BaseSectionItemRecyclerViewAdapter<MaintenanceServiceAndMaterialMaterialItemViewHolder, MaterialItem, FragmentMaintenanceServiceAndMaterialMaterialItemBinding>(
    context,
    data
) {
    /**
     * viewType is ignored, so every row uses the same holder type.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenanceServiceAndMaterialMaterialItemViewHolder {
        return MaintenanceServiceAndMaterialMaterialItemViewHolder(context, parent, listener)
    }
}

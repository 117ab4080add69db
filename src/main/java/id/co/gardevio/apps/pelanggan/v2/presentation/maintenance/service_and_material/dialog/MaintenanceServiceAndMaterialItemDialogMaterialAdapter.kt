/*
 * Sectioned list adapter for the item dialog, in which each MaterialCategory forms one section and
 * its MaterialItem entries are the rows inside it. The base adapter holds the category list and
 * both bindings. This subclass only supplies the header view holder, which gets the adapter itself
 * as a back-reference.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem

import std.common_lib.presentation.base.BaseSectionRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceServiceAndMaterialItemDialogMaterialAdapter(
    context: Context,
    data: ArrayList<MaterialCategory> = arrayListOf()
) :
    BaseSectionRecyclerViewAdapter<MaintenanceServiceAndMaterialMaterialHeaderViewHolder, MaintenanceServiceAndMaterialMaterialItemAdapter, MaintenanceServiceAndMaterialMaterialItemViewHolder, MaterialCategory, MaterialItem, FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding, FragmentMaintenanceServiceAndMaterialMaterialItemBinding>(
        context,
        data
    ) {

    /**
     * Every viewType yields a header view holder. The click listener may be null and is passed
     * through unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        onItemClickListener: OnItemClickListener?
    ) = MaintenanceServiceAndMaterialMaterialHeaderViewHolder(
        context,
        parent,
        onItemClickListener,
        this
    )
}

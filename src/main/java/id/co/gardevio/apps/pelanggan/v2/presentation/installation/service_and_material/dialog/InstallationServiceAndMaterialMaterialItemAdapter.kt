/*
 * Supplies the rows for material items inside one category section. The base class keeps the
 * context and the item list, and this subclass only decides which view holder each row gets.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionItemRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * Data defaults to an empty list, so the view model's factory can build it from the context alone.
 */
class InstallationServiceAndMaterialMaterialItemAdapter(
    context: Context,
    data: ArrayList<MaterialItem> = arrayListOf()
) : BaseSectionItemRecyclerViewAdapter<
        InstallationServiceAndMaterialMaterialItemViewHolder,
        MaterialItem,
        FragmentInstallationServiceAndMaterialMaterialItemBinding
        >(
    context,
    data
) {
    // viewType is ignored, so every row uses the same material item view holder, whatever type is
    // passed.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationServiceAndMaterialMaterialItemViewHolder {
        return InstallationServiceAndMaterialMaterialItemViewHolder(context, parent, listener)
    }
}

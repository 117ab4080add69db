/*
 * Binds one material category header in the dialog's sectioned list, giving the base class its
 * header layout, the click listener and the owning category adapter. The generic arguments tie
 * this header to the material item adapter, item view holder and both bindings. Through mapData,
 * the base learns which child items belong to a category.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialMaterialHeaderViewHolder(
    context: Context,
    parent: ViewGroup,
    listener: OnItemClickListener?,
    adapter: InstallationServiceAndMaterialItemDialogMaterialAdapter
) : BaseSectionRecylcerHeaderViewHolder<InstallationServiceAndMaterialMaterialItemAdapter, InstallationServiceAndMaterialMaterialItemViewHolder, MaterialCategory, MaterialItem, FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding, FragmentInstallationServiceAndMaterialMaterialItemBinding>(
    context,
    parent,
    R.layout.fragment_installation_service_and_material_material_header_item,
    listener,
    adapter
) {
    /**
     * A category's children are exactly its data list, unchanged.
     */
    override fun mapData(data: MaterialCategory): List<MaterialItem> = data.data
}

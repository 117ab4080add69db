/*
 * Supplies a sectioned material list. Each MaterialCategory is a section with an
 * InstallationServiceAndMaterialMaterialHeaderViewHolder as its header. Its MaterialItem entries
 * go through InstallationServiceAndMaterialMaterialItemAdapter and item view holders, as the
 * generic arguments to BaseSectionRecyclerViewAdapter fix. Only header holder creation is written
 * here; the base class keeps the data list.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBinding
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.BaseSectionRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialItemDialogMaterialAdapter(
    context: Context,
    data: ArrayList<MaterialCategory> = ArrayList()
) : BaseSectionRecyclerViewAdapter<
        InstallationServiceAndMaterialMaterialHeaderViewHolder,
        InstallationServiceAndMaterialMaterialItemAdapter,
        InstallationServiceAndMaterialMaterialItemViewHolder,
        MaterialCategory,
        MaterialItem,
        FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding,
        FragmentInstallationServiceAndMaterialMaterialItemBinding
        >(context, data) {
    // Returns a header holder for every viewType, since viewType is never checked. The holder gets
    // this adapter as a back reference, and listener may be null when no click handling is
    // supplied.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationServiceAndMaterialMaterialHeaderViewHolder {
        return InstallationServiceAndMaterialMaterialHeaderViewHolder(context, parent, listener, this)
    }


}

/*
 * Supplies a sectioned service list. Each ServiceCategory is a section with an
 * InstallationServiceAndMaterialServiceHeaderViewHolder as its header. Its ServiceItem entries go
 * through InstallationServiceAndMaterialServiceItemAdapter and item view holders, as the generic
 * arguments to BaseSectionRecyclerViewAdapter fix. Only header holder creation is written here;
 * the base class keeps the data list.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceHeaderItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialItemDialogServiceAdapter(
    context: Context,
    data: ArrayList<ServiceCategory> = ArrayList()
) : BaseSectionRecyclerViewAdapter<
        InstallationServiceAndMaterialServiceHeaderViewHolder,
        InstallationServiceAndMaterialServiceItemAdapter,
        InstallationServiceAndMaterialServiceItemViewHolder,
        ServiceCategory,
        ServiceItem,
        FragmentInstallationServiceAndMaterialServiceHeaderItemBinding,
        FragmentInstallationServiceAndMaterialServiceItemBinding
        >(context, data) {
    // Returns a header holder for every viewType, since viewType is never checked. The holder gets
    // this adapter as a back reference, and listener may be null when no click handling is
    // supplied.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationServiceAndMaterialServiceHeaderViewHolder {
        return InstallationServiceAndMaterialServiceHeaderViewHolder(context, parent, listener, this)
    }


}

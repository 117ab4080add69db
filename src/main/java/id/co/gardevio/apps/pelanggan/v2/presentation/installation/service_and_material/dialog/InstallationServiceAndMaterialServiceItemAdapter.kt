/*
 * Adapter for the service rows inside one category section. It builds every row with
 * InstallationServiceAndMaterialServiceItemViewHolder and passes the list it is given to the
 * generic section base.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.BaseSectionItemRecyclerViewAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * With no list given, it starts from a fresh empty ArrayList.
 */
class InstallationServiceAndMaterialServiceItemAdapter(
    context: Context, data: ArrayList<ServiceItem> = arrayListOf()
) : BaseSectionItemRecyclerViewAdapter<InstallationServiceAndMaterialServiceItemViewHolder,
        ServiceItem, FragmentInstallationServiceAndMaterialServiceItemBinding>(
    context, data
) {

    /**
     * The view type i is not read, so every row gets the same holder type, and the listener is
     * passed straight through to it.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int,
        listener: OnItemClickListener?
    ): InstallationServiceAndMaterialServiceItemViewHolder {
        return InstallationServiceAndMaterialServiceItemViewHolder(
            context, parent, listener
        )
    }

}

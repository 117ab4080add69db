/*
 * Builds the list adapter for installation service rows on top of the shared dynamic adapter base.
 * The base class holds the context and the backing list, which starts empty unless one is passed
 * in. This class only decides how each row holder is created.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationServiceAndMaterialServiceAdapter(
    context: Context,
    data: ArrayList<ServiceItem> = arrayListOf()
) : BaseDynamicAdapter<
        InstallationServiceAndMaterialServiceViewHolder,
        ServiceItem
        >(context, data) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationServiceAndMaterialServiceViewHolder {
        // Every holder gets the item layout, the parent group, the optional click listener that
        // will receive quantity changes, and this adapter.
        return InstallationServiceAndMaterialServiceViewHolder(
            context,
            R.layout.fragment_installation_service_and_material_service_item,
            parent,
            listener,
            this
        )
    }
}

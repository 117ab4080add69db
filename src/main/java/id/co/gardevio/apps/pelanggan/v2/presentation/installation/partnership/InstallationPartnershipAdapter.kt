/*
 * Supplies list rows for Partnership items. The base adapter receives the context and the backing
 * list, and each new row is built here as an InstallationPartnershipViewHolder inflated from the
 * partnership item layout.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.partnership.Partnership
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationPartnershipAdapter(
    context: Context,
    data: ArrayList<Partnership> = arrayListOf()
) : BaseDynamicAdapter<InstallationPartnershipViewHolder, Partnership>(context, data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationPartnershipViewHolder {
        // viewType is ignored, so every row uses the same item layout. The click listener given by
        // the base adapter is handed to each holder unchanged.
        return InstallationPartnershipViewHolder(
            context,
            R.layout.fragment_installation_partnership_item,
            parent,
            listener
        )
    }

}

/*
 * Supplies the list adapter for partnership options. Each row view holder is built from the
 * fragment_maintenance_partnership_item layout, and the click listener handed in by
 * BaseDynamicAdapter goes straight through to the holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.partnership.Partnership
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenancePartnershipAdapter(context: Context, data: ArrayList<Partnership> = arrayListOf()):
    BaseDynamicAdapter<MaintenancePartnershipViewHolder, Partnership>(context, data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenancePartnershipViewHolder {
        // A new holder is made on each call with the adapter's context; the adapter keeps no state
        // of its own here.
        return MaintenancePartnershipViewHolder(
            context,
            R.layout.fragment_maintenance_partnership_item,
            parent,
            listener
        )
    }
}

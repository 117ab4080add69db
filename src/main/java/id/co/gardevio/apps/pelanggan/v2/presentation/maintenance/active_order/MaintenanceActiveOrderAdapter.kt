/*
 * Lists MaintenanceStatus items and starts from an empty list unless one is passed in. Every
 * holder it creates uses the single status-item layout, so all rows look the same whatever their
 * position.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceActiveOrderAdapter(
    context: Context,
    data: ArrayList<MaintenanceStatus> = arrayListOf()
) : BaseDynamicAdapter<MainteanceActiveOrderViewHolder, MaintenanceStatus>(context, data) {

    /**
     * viewType is never read, so any view type gets a MainteanceActiveOrderViewHolder, and the
     * listener received here is handed to each holder unchanged.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MainteanceActiveOrderViewHolder {
        return MainteanceActiveOrderViewHolder(
            context,
            R.layout.fragment_maintenance_active_order_status_item,
            parent,
            listener
        )
    }
}

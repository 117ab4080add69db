/*
 * Lists service rows for the maintenance step. The base dynamic adapter keeps the ServiceItem list
 * and requests holders here, handing over the item click listener that each holder uses to report
 * quantity changes.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * The default list is created per call, so adapters made without data never share one backing
 * list.
 */
class MaintenanceServiceAndMaterialServiceAdapter(
    context: Context,
    data: ArrayList<ServiceItem> = arrayListOf()
) : BaseDynamicAdapter<MaintenanceServiceAndMaterialServiceViewHolder, ServiceItem>(
    context, data
) {
    /**
     * The view type is not consulted, so all rows use the single service item layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenanceServiceAndMaterialServiceViewHolder {
        return MaintenanceServiceAndMaterialServiceViewHolder(
            context,
            R.layout.fragment_maintenance_service_and_material_service_item,
            parent,
            listener,
            adapter = this
        )
    }
}

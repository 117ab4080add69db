/*
 * Lists service inspections on top of BaseDynamicAdapter, in the same way as the material adapter.
 * It supplies only view holder creation, with each row inflating the service item layout.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import id.co.gardevio.pelanggan.module.order_inspection.R

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InspectionServiceAdapter(context: Context) :
    BaseDynamicAdapter<InspectionServiceViewHolder, ServiceInspection>(context) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InspectionServiceViewHolder {
        // The click listener is forwarded unchanged and may be null. Row clicks then depend on
        // what the caller registered with the adapter.
        return InspectionServiceViewHolder(
            context,
            R.layout.fragment_inspection_detail_fragment_service_item_v2,
            parent,
            listener
        )
    }
}

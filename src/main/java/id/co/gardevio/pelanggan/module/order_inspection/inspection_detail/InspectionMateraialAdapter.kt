/*
 * Lists material inspections on top of BaseDynamicAdapter. It adds only view holder creation:
 * every row inflates the material item layout and receives the adapter's click listener, which may
 * be null.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.pelanggan.module.order_inspection.R

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InspectionMateraialAdapter(context: Context) :
    BaseDynamicAdapter<InspectionMaterialViewHolder, MaterialInspection>(context) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InspectionMaterialViewHolder {
        // Each holder gets the adapter's context and the parent row group, which BaseViewHolder
        // needs to inflate the layout.
        return InspectionMaterialViewHolder(
            context,
            R.layout.fragment_inspection_detail_fragment_material_item_v2,
            parent,
            listener
        )
    }
}

/*
 * Binds a ServiceInspection item to its generated layout binding in a list adapter. Context,
 * layout, parent and click listener go straight to BaseViewHolder.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentServiceItemV2Binding
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * Adds no members of its own, so all binding behavior comes from BaseViewHolder and its two type
 * parameters.
 */
class InspectionServiceViewHolder(context: Context, layoutId: Int, parent: ViewGroup, listener: OnItemClickListener?) :
    BaseViewHolder<ServiceInspection, FragmentInspectionDetailFragmentServiceItemV2Binding>(context, layoutId, parent, listener)

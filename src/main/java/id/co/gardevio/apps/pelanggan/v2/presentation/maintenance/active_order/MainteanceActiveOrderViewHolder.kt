/*
 * Holder for one MaintenanceStatus row. It passes the context, layout resource, parent and
 * optional click listener straight to BaseViewHolder, typed to the status-item binding, and
 * declares no members of its own.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceActiveOrderStatusItemBinding
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MainteanceActiveOrderViewHolder(
    context: Context,
    layoutRes: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<MaintenanceStatus, FragmentMaintenanceActiveOrderStatusItemBinding>(
    context,
    layoutRes,
    parent,
    listener
)

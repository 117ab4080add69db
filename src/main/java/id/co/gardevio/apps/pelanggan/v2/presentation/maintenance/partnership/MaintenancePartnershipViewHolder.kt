/*
 * Declares the row view holder for one Partnership, typed to the generated
 * FragmentMaintenancePartnershipItemBinding.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePartnershipItemBinding
import id.co.gardevio.common.pojo.partnership.Partnership
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * Adds no behaviour of its own; everything, including what is done with layoutId and listener,
 * comes from BaseViewHolder.
 */
class MaintenancePartnershipViewHolder(
    context: Context,
    @LayoutRes layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Partnership, FragmentMaintenancePartnershipItemBinding>(context, layoutId, parent, listener)

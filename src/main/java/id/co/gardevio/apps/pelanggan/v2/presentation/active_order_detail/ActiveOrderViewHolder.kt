/*
 * Declares the view holder for one order status row, binding a Status item to the status item
 * layout through BaseViewHolder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderStatusItemBinding
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * All constructor arguments pass straight through to BaseViewHolder.
 */
class ActiveOrderViewHolder(
    context: Context,
    layoutResId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<Status, FragmentActiveOrderStatusItemBinding>(
    context,
    layoutResId,
    parent,
    listener
)

/*
 * Binds one choice row of an installation bottom sheet for any item type. The row's text comes
 * from the supplied mapper, and the row is marked selected when its item equals the parent
 * adapter's current selection, so the adapter's selection drives the highlight.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetChoiceItemBinding
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationViewHolder<Data : Any>(
    context: Context,
    private val mapper: (Data) -> String,
    layoutResourceId: Int,
    parent: ViewGroup,
    private val listener: OnItemClickListener?,
    @Suppress("CanBeParameter") private val parentAdapter: InstallationBottomSheetAdapter<Data>
) : BaseViewHolder<Data, FragmentInstallationBottomSheetChoiceItemBinding>(
    context,
    layoutResourceId,
    parent,
    listener
) {

    override fun bind(
        data: Data,
        binding: FragmentInstallationBottomSheetChoiceItemBinding?
    ) {
        super.bind(data, binding)

        // A click passes the bound item itself, not its position, to the click listener.
        binding?.root?.setOnClickListener { onItemClickListener?.onItemClick(data) }
        // Uses ==, so equals decides. A row's highlight changes only when the row is bound again
        // after the selection changes.
        binding?.setSelected(parentAdapter.selection == data)
        binding?.setText(mapper.invoke(data))
    }
}

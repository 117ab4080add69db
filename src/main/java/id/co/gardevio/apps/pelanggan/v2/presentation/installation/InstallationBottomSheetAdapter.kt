/*
 * Generic adapter for the installation bottom-sheet choices. BaseDynamicAdapter holds the items,
 * and the supplied mapper turns each one into display text. Every view holder is built from the
 * same choice-item layout.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.apps.pelanggan.R

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class InstallationBottomSheetAdapter<Data : Any>(
    context: Context,
    private val mapper: (Data) -> String,
    data: ArrayList<Data> = arrayListOf()
) : BaseDynamicAdapter<InstallationViewHolder<Data>, Data>(
    context, data
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): InstallationViewHolder<Data> {
        // Gives the holder the mapper, the parent, the click listener and this adapter itself.
        return InstallationViewHolder(context,
            mapper,
            R.layout.fragment_installation_bottom_sheet_choice_item,
            parent,
            listener,
            this
        )
    }
}

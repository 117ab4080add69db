/*
 * Supplies the building-type rows for installation. It creates a BuildingSelectionViewHolder with
 * the same item layout whatever the view type. The adapter passes itself to each holder so that,
 * on every bind, the holder can compare the row's item with the adapter's selection.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * Starts with an empty list unless a list is given.
 */
class BuildingSelectionAdapter(
    context: Context,
    data: ArrayList<TipeBangunan> = arrayListOf()
) : BaseDynamicAdapter<BuildingSelectionViewHolder, TipeBangunan>(context, data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ) = BuildingSelectionViewHolder(
        context,
        R.layout.fragment_installation_building_selection_item,
        parent,
        listener,
        this
    )
}

/*
 * Binds one building-type item. A click reports the TipeBangunan to the click listener, the
 * selected flag records whether the item equals the owning adapter's selection, and
 * idJenisBangunan chooses the image. The holder keeps the adapter only to read that selection on
 * each bind.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBuildingSelectionItemBinding
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class BuildingSelectionViewHolder(
    context: Context,
    layoutResourceId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?,
    @Suppress("CanBeParameter") private val adapter: BuildingSelectionAdapter
) : BaseViewHolder<TipeBangunan, FragmentInstallationBuildingSelectionItemBinding>(
    context,
    layoutResourceId,
    parent,
    listener
) {

    override fun bind(
        data: TipeBangunan,
        binding: FragmentInstallationBuildingSelectionItemBinding?
    ) {
        super.bind(data, binding)

        binding?.root?.setOnClickListener { onItemClickListener?.onItemClick(data) }
        binding?.selected = adapter.selection == data
        // Like the other steps, this is skipped when binding is null.
        binding?.image?.let {
            it.setImageResource(
                when (data.idJenisBangunan) {
                    1 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_1
                    2 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_2
                    3 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_3
                    else -> R.drawable.fragment_maintenance_and_installation_building_selection_type_4
                }
            )
        }
    }
}

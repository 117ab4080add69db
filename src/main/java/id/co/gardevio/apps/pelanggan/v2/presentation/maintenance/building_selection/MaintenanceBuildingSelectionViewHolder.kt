/*
 * Binds one building type to a list row: the row is marked selected when its item equals the
 * adapter's selection, its icon is chosen from the type id, and a tap passes the item to the item
 * click listener.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBuildingSelectionItemBinding
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

@SuppressLint("ViewConstructor")
class MaintenanceBuildingSelectionViewHolder(
    context: Context, layoutId: Int, parent: ViewGroup, listener: OnItemClickListener?, val adapter: MaintenanceBuildingSelectionAdapter
) : BaseViewHolder<TipeBangunan, FragmentMaintenanceBuildingSelectionItemBinding>(context, layoutId, parent, listener) {
    override fun bind(
        data: TipeBangunan,
        binding: FragmentMaintenanceBuildingSelectionItemBinding?
    ) {
        super.bind(data, binding)
        // The listener is set again on every bind so that a recycled row reports the item it shows
        // now, not one it showed earlier.
        binding?.root?.setOnClickListener {
            onItemClickListener?.onItemClick(data)
        }
        // The == comparison uses TipeBangunan's equals.
        binding?.selected = adapter.selection == data
        binding?.image?.setImageResource(
            when(data.idJenisBangunan) {
                1 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_1
                2 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_2
                3 -> R.drawable.fragment_maintenance_and_installation_building_selection_type_3
                else -> R.drawable.fragment_maintenance_and_installation_building_selection_type_4
            }
        )
    }

}

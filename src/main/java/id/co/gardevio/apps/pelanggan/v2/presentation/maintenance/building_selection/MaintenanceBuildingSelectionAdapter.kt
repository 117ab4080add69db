/*
 * Supplies the building-type list as a dynamic adapter over TipeBangunan items, inflating one row
 * layout per item and passing each row a reference back to this adapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class MaintenanceBuildingSelectionAdapter(
    context: Context,
    data: java.util.ArrayList<TipeBangunan> = ArrayList(),
) : BaseDynamicAdapter<MaintenanceBuildingSelectionViewHolder, TipeBangunan>(context, data) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenanceBuildingSelectionViewHolder {
        // Passing this adapter in lets each view holder compare its item with the adapter's
        // selection when it binds.
        return MaintenanceBuildingSelectionViewHolder(context, R.layout.fragment_maintenance_building_selection_item, parent, listener, this)
    }

}

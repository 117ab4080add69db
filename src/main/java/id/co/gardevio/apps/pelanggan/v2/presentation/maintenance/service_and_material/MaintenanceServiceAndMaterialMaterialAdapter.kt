/*
 * Lists material rows for the maintenance step. The base dynamic adapter holds the MaterialItem
 * list and asks onCreateViewHolder for holders. It passes along an item click listener, which each
 * holder keeps so that quantity changes reach whoever registered it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * Kotlin evaluates the default anew on each call, so every adapter built without a list gets its
 * own empty ArrayList.
 */
class MaintenanceServiceAndMaterialMaterialAdapter(
    context: Context,
    data: ArrayList<MaterialItem> = arrayListOf()
) : BaseDynamicAdapter<MaintenanceServiceAndMaterialMaterialViewHolder, MaterialItem>(
    context, data
) {
    /**
     * viewType is ignored, so every row inflates the same material item layout whatever its
     * position or content.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): MaintenanceServiceAndMaterialMaterialViewHolder {
        return MaintenanceServiceAndMaterialMaterialViewHolder(
            context,
            R.layout.fragment_maintenance_service_and_material_material_item,
            parent,
            listener,
            adapter = this
        )
    }
}

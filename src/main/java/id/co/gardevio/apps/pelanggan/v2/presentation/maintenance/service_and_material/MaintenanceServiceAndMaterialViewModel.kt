/*
 * Child step of the maintenance flow that lists services and materials and hands every edit, back
 * press and navigation to the parent MaintenanceViewModel returned by getParent(). The parent owns
 * the collected items and the step position, so this class keeps only the two list adapters.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceFragmentDirections
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class MaintenanceServiceAndMaterialViewModel(
    val app: Application,
    GetServiceAndMaterialUseCase: GetServiceAndMaterialUseCase
) : BaseChildFragmentViewModel(app) {

    /**
     * Adapter factory delegate that starts from an empty list; the lambda builds the service row
     * adapter with the application context.
     */
    val serviceAdapter: RecyclerViewBindingAdapter.DefaultFactory<MaintenanceServiceAndMaterialServiceViewHolder, ServiceItem> by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf<ServiceItem>()) {
        MaintenanceServiceAndMaterialServiceAdapter(app)
    }

    val materialAdapter: RecyclerViewBindingAdapter.DefaultFactory<MaintenanceServiceAndMaterialMaterialViewHolder, MaterialItem> by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf<MaterialItem>()) {
        MaintenanceServiceAndMaterialMaterialAdapter(app)
    }

    /**
     * Clears the first form before moving back a step. Every parent call here uses a cast, so a
     * parent of any other type throws ClassCastException.
     */
    override suspend fun onBackPressed() {
        (getParent() as MaintenanceViewModel).clearForm1()
        (getParent() as MaintenanceViewModel).previousStep()
    }

    /**
     * Only ServiceItem and MaterialItem values are forwarded to the parent; any other value is
     * ignored.
     */
    fun onDataChanges(any: Any) {
        when (any) {
            is ServiceItem -> {
                (getParent() as MaintenanceViewModel).addOrUpdateServiceItem(any)
            }
            is MaterialItem -> {
                (getParent() as MaintenanceViewModel).addOrUpdateMaterialItem(any)
            }
        }
    }

    /**
     * Navigation runs through the parent, because the disclaimer route is defined in the
     * maintenance fragment's directions.
     */
    fun toDisclaimerDialog() {
        navigateParent(MaintenanceFragmentDirections.toDisclaimerDialog())
    }
}

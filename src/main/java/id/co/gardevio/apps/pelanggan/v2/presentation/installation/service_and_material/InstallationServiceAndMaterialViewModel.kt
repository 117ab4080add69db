/*
 * Drives the service-and-material step and hands its results to the parent installation view
 * model. It exposes two lazily built adapter factories for the lists. Row changes are forwarded
 * upward by type, back presses move the parent flow one step back, and leaving for payment clears
 * the parent's collected data before navigating.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material

import android.app.Application
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentDirections
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel
import std.common_lib.presentation.base.popBackStack

class InstallationServiceAndMaterialViewModel(
    val app: Application,
    GetServiceAndMaterialUseCase: GetServiceAndMaterialUseCase
) : BaseChildFragmentViewModel(app) {

    /**
     * The factory and its adapter are built only on first access of the public property below,
     * starting with an empty list.
     */
    private val serviceAdapterLazy = RecyclerViewBindingAdapter.DefaultFactoryLazt(
        arrayListOf<ServiceItem>()
    ) {
        InstallationServiceAndMaterialServiceAdapter(app)
    }
    private val materialAdapterLazy = RecyclerViewBindingAdapter.DefaultFactoryLazt(
        arrayListOf<ServiceItem>()
    ) {
        InstallationServiceAndMaterialServiceAdapter(app)
    }

    val serviceAdapter: RecyclerViewBindingAdapter.DefaultFactory<
            InstallationServiceAndMaterialServiceViewHolder,
            ServiceItem
            >
        get() = serviceAdapterLazy.value

    val materialAdapter: RecyclerViewBindingAdapter.DefaultFactory<
            InstallationServiceAndMaterialServiceViewHolder,
            ServiceItem
            >
        get() = materialAdapterLazy.value

    /**
     * A back press steps the installation flow back rather than leaving the screen. The cast
     * throws if the parent is not an InstallationViewModel.
     */
    override suspend fun onBackPressed() {
        getParent().let { (it as InstallationViewModel).previousStep() }
    }

    /**
     * The value is sent to the parent method that matches its runtime type. Values of any other
     * type are silently ignored.
     */
    fun onDataChanges(any: Any) {
        when(any) {
            is ServiceItem -> getParent().let { (it as InstallationViewModel).addOrUpdateServiceItem(any) }
            is MaterialItem -> getParent().let { (it as InstallationViewModel).addOrUpdateMaterialItem(any) }
        }
    }

    fun toPayment() {
        getParent().let {
            val parent = it as InstallationViewModel
            // Collected data is cleared before navigating. The popBackStack call then goes back to
            // the dashboard destination (the false flag is passed unchanged) along with the
            // payment direction.
            parent.clearAllData()
            parent.popBackStack(
                R.id.dashboardFragment,
                false,
                DashboardFragmentDirections.toInstallationpayment()
            )
        }
    }
}

/*
 * Drives the officer-search screen nested in the maintenance flow. After a fixed wait it sends the
 * user on to the active-order screen, and on back it asks for confirmation before leaving. Both
 * paths reach the parent MaintenanceViewModel through getParent(), so this view model must be
 * hosted under it or the casts fail.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding

import android.app.Application
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentNavigator
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class MaintenanceOfficerFindingViewModel(
    application: Application,
    val dashboardFragmentNavigator: DashboardFragmentNavigator
) : BaseChildFragmentViewModel(application) {

    override suspend fun onCreate() {
        super.onCreate()
        // The wait runs in a coroutine launched from onCreate, so onCreate returns without
        // blocking; 7000 ms is seven seconds.
        launch {
            // Give the officer search some time before redirecting to the active order
            delay(7000)
            val parentViewModel = getParent() as MaintenanceViewModel
            // With no maintenance order in the parent, nothing happens and the user stays on this
            // screen.
            parentViewModel.maintenanceOrder.value?.let {
                // The order is already captured as it, so clearing the parent's data first still
                // passes that order to the active-order destination.
                parentViewModel.clearAllData()
                parentViewModel.popBackStack(
                    R.id.dashboardFragment, false,
                    dashboardFragmentNavigator.toMaintenanceActiveOrder(it)
                )
            }
        }
    }

    override suspend fun onBackPressed() {
        showDialog(DialogData(
            getString(R.string.fragment_maintenance_installation_redirection_title),
            getString(R.string.fragment_maintenance_officer_finding_back_btn_content),
            getString(R.string.base_string_cancel) to { _: BaseCommonErrorDialog -> false },
            getString(R.string.base_string_back) to { _: BaseCommonErrorDialog ->
                (getParent() as MaintenanceViewModel).navUp()
                (getParent() as MaintenanceViewModel).clearAllData()
                true
            }
        ))
    }

}

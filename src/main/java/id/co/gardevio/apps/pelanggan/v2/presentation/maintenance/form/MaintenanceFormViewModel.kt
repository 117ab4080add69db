/*
 * Drives the maintenance form's navigation: browse callbacks open the service-type or power-type
 * picker. Back presses wipe the shared maintenance data before the default back handling runs.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel

import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class MaintenanceFormViewModel(rapp : Application) : BaseChildFragmentViewModel(rapp) {

    fun onServiceChoiceBrowse() {
        navigate(MaintenanceFormFragmentDirections.toServiceTypeDialog())
    }

    fun onPowerChoiceBrowse() {
        navigate(MaintenanceFormFragmentDirections.toPowerTypeDialog())
    }

    override suspend fun onBackPressed() {
        (getParent() as MaintenanceViewModel).clearAllData()
        super.onBackPressed()
    }
}

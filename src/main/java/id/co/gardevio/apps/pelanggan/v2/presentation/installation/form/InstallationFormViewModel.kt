/*
 * Routes the installation form's actions. Each browse call opens a selection dialog through the
 * fragment's generated directions. A back press wipes the installation data held by the parent
 * view model before the normal back handling runs.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class InstallationFormViewModel(rapp: Application) : BaseChildFragmentViewModel(rapp) {
    fun onServiceChoiceBrowse() = navigate(InstallationFormFragmentDirections.toServiceTypeDialog())

    fun onPowerChoiceBrowse() = navigate(InstallationFormFragmentDirections.toPowerTypeDialog())

    override suspend fun onBackPressed() {
        (getParent() as InstallationViewModel).clearAllData()
        super.onBackPressed()
    }
}

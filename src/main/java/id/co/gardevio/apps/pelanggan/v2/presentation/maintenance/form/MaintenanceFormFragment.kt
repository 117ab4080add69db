/*
 * Hosts the maintenance form as a child fragment with its own MaintenanceFormViewModel. It exposes
 * the activity-shared MaintenanceViewModel as its parent view model and opts in to back-press
 * handling.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceFormBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppChildFragment

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import std.common_lib.presentation.base.BaseViewModel

class MaintenanceFormFragment : AppChildFragment<FragmentMaintenanceFormBinding, MaintenanceFormViewModel>() {

    override val viewModel: MaintenanceFormViewModel by viewModel()

    override val layoutResourceId: Int get() = R.layout.fragment_maintenance_form

    /**
     * Set to true so that back presses are handled; MaintenanceFormViewModel.onBackPressed clears
     * the parent's data.
     */
    override val handleBackPress: Boolean get() = true

    /**
     * The form view model's back handling casts its parent to MaintenanceViewModel, so this
     * binding must keep supplying that type.
     */
    override val parentViewModel: BaseViewModel by sharedViewModel<MaintenanceViewModel>()
}

/*
 * Full-screen bottom sheet for picking service and material items. It pairs its own Koin view
 * model with the MaintenanceViewModel shared across the activity, so choices land in the same
 * parent state as the maintenance steps.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialDialogBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import std.common_lib.presentation.base.BaseBottomSheetDialogFragment

class MaintenanceServiceAndMaterialItemDialog :
    BaseBottomSheetDialogFragment<MaintenanceServiceAndMaterialItemDialogViewModel, FragmentMaintenanceServiceAndMaterialDialogBinding>() {

    override val viewModel: MaintenanceServiceAndMaterialItemDialogViewModel by viewModel()
    override val layoutResourceId = R.layout.fragment_maintenance_service_and_material_dialog
    /**
     * Resolved through sharedViewModel, so it is the existing instance the maintenance screens use
     * rather than a fresh one.
     */
    override val sharedVieModel: MaintenanceViewModel by sharedViewModel()

    override val expandedByDefault = true
    override val fullscreen: Boolean = true
    override val locked: Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

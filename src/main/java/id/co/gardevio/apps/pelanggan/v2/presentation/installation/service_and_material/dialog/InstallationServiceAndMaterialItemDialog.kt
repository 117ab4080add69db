/*
 * Declares a full-screen bottom sheet dialog for installation service and material items. It gets
 * a view model of its own from Koin and reaches the installation flow's InstallationViewModel
 * through Koin's sharedViewModel.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialDialogBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment

class InstallationServiceAndMaterialItemDialog: BaseBottomSheetDialogFragment<InstallationServiceAndMaterialItemDialogViewModel, FragmentInstallationServiceAndMaterialDialogBinding>() {

    override val viewModel: InstallationServiceAndMaterialItemDialogViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_installation_service_and_material_dialog

    /**
     * sharedViewModel resolves this instance from the hosting activity, not this dialog, so its
     * state outlives the dialog and is seen by other fragments of that activity.
     */
    override val sharedVieModel: InstallationViewModel by sharedViewModel()
    /**
     * These three flags are set to true here; how they change the sheet is decided in
     * BaseBottomSheetDialogFragment.
     */
    override val expandedByDefault: Boolean = true
    override val fullscreen: Boolean = true
    override val locked: Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

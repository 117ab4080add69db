/*
 * Bottom sheet dialog for picking a power type that binds its own view model to its layout. Koin's
 * sharedViewModel also gives it the InstallationViewModel scoped to the hosting activity, so it
 * reaches the same instance as the rest of the installation flow.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetDialogPowerTypeBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import std.common_lib.presentation.base.BaseBottomSheetDialogFragment
import std.common_lib.presentation.base.BaseViewModel

class InstallationBottomSheetDialogPowerType : BaseBottomSheetDialogFragment<InstallationBottomSheetDialogPowerTypeViewModel, FragmentInstallationBottomSheetDialogPowerTypeBinding>() {

    override val layoutResourceId: Int = R.layout.fragment_installation_bottom_sheet_dialog_power_type

    override val viewModel: InstallationBottomSheetDialogPowerTypeViewModel by viewModel()

    /**
     * The shared instance is exposed through the base class's BaseViewModel-typed property.
     */
    override val sharedVieModel: BaseViewModel by sharedViewModel<InstallationViewModel>()

}

/*
 * Shows the service-type picker as a bottom sheet. The base fragment inflates the given layout and
 * binds it to a view model made for this dialog. A second, InstallationViewModel, is looked up
 * through Koin's sharedViewModel, so it is shared with the host activity.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import android.os.Bundle
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBottomSheetDialogServiceTypeBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment
import std.common_lib.presentation.base.BaseViewModel

class InstallationBottomSheetDialogServiceType : BaseBottomSheetDialogFragment<InstallationBottomSheetDialogServiceTypeViewModel, FragmentInstallationBottomSheetDialogServiceTypeBinding>() {
    /**
     * Resolved by Koin for this fragment, so the picked value lives only as long as the dialog
     * does.
     */
    override val viewModel: InstallationBottomSheetDialogServiceTypeViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_installation_bottom_sheet_dialog_service_type

    /**
     * Typed as BaseViewModel to match the base class, so it must be cast back before its own
     * members are read.
     */
    override val sharedVieModel: BaseViewModel by sharedViewModel<InstallationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (sharedVieModel as InstallationViewModel).serviceTypeData
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

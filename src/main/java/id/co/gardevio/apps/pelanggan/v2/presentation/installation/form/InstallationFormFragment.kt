/*
 * Hosts the installation form as a child fragment. The base class inflates the form layout and
 * binds it to a view model made for this screen. It also gets the InstallationViewModel through
 * the same shared lookup as the service-type dialog.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationFormBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseViewModel

class InstallationFormFragment : AppChildFragment<FragmentInstallationFormBinding, InstallationFormViewModel>() {
    override val viewModel: InstallationFormViewModel by viewModel()

    /**
     * Passed to the base class as true; the base class decides what that does with back presses.
     */
    override val handleBackPress: Boolean = true

    /**
     * Within one activity this is the same instance the dialog resolves.
     */
    override val parentViewModel: BaseViewModel by sharedViewModel<InstallationViewModel>()

    override val layoutResourceId: Int = R.layout.fragment_installation_form

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

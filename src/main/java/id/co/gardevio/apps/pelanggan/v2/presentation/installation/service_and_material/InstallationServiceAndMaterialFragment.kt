/*
 * Provides the service-and-material step of the installation flow. It pairs this step's own view
 * model with the installation view model that it shares with the parent flow.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class InstallationServiceAndMaterialFragment : AppChildFragment<
        FragmentInstallationServiceAndMaterialBinding,
        InstallationServiceAndMaterialViewModel
        >() {

    override val viewModel: InstallationServiceAndMaterialViewModel by viewModel()

    override val layoutResourceId: Int
        get() = R.layout.fragment_installation_service_and_material

    // Koin's sharedViewModel is scoped to the hosting activity, so this reuses the activity's
    // installation view model instead of creating a fragment-scoped one.
    override val parentViewModel: InstallationViewModel by sharedViewModel()

    // Opts this step into back-press handling, which its view model answers by moving the
    // installation flow one step back.
    override val handleBackPress: Boolean = true
}

/*
 * Backs the installation payment screen by pairing the fragment_installation_payment layout with
 * an InstallationPaymentViewModel, while AppFragment handles binding and lifecycle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InstallationPaymentFragment :
    AppFragment<FragmentInstallationPaymentBinding, InstallationPaymentViewModel>() {
    /**
     * Koin's viewModel() delegate resolves this lazily on first access and keeps it for the
     * fragment's lifetime.
     */
    override val viewModel: InstallationPaymentViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_installation_payment

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

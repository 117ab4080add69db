/*
 * Hosts the post-payment installation screen. It pairs its data-binding layout with a
 * Koin-provided InstallationPostPaymentViewModel and exposes the navigation arguments that the
 * ViewModel reads through handleNavGraphArgs.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPostPaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InstallationPostPaymentFragment :
    AppFragment<FragmentInstallationPostPaymentBinding, InstallationPostPaymentViewModel>() {
    /**
     * Resolved lazily by Koin, so the ViewModel's constructor dependencies must be registered in a
     * Koin module before this screen opens.
     */
    override val viewModel: InstallationPostPaymentViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_installation_post_payment
    override val navArgs: InstallationPostPaymentFragmentArgs by navArgs()

    override val handleBackPress: Boolean = true

    companion object Constants


}

/*
 * Shows the installation payment-method screen by binding its layout to an
 * InstallationPaymentMethodViewModel that Koin supplies, and it reads its typed navigation
 * arguments. It also maps a string key to the loading dialog's factory, so the dialog can be built
 * by that key.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentMethodBinding
import id.co.gardevio.common.dialog.CustomDialog
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InstallationPaymentMethodFragment : AppFragment<FragmentInstallationPaymentMethodBinding, InstallationPaymentMethodViewModel>() {

    override val viewModel: InstallationPaymentMethodViewModel by viewModel()
    override val navArgs by navArgs<InstallationPaymentMethodFragmentArgs>()
    override val layoutResourceId: Int = R.layout.fragment_installation_payment_method

    /**
     * The dialog is registered under a maintenance-named key, and this is the only entry, so a
     * request for any other key finds no factory here.
     */
    override val customDialogFactories: Map<String, CustomDialog.Factory<*>> = hashMapOf(
        "MAINTENANCE_PAYMENT_METHOD_LOADING_DIALOG" to InstallationPaymentMethodLoadingDialog.Creator
    )

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

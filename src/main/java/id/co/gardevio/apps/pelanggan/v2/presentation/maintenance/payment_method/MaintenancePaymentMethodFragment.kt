/*
 * Hosts the maintenance payment-method screen: Koin supplies the view model, the navigation graph
 * supplies the arguments, and the layout id is handed to the base fragment.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentMethodBinding
import id.co.gardevio.common.dialog.CustomDialog
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenancePaymentMethodFragment :
    AppFragment<FragmentMaintenancePaymentMethodBinding, MaintenancePaymentMethodViewModel>() {

    override val viewModel: MaintenancePaymentMethodViewModel by viewModel()
    override val navArgs: MaintenancePaymentMethodFragmentArgs by navArgs()

    override val layoutResourceId: Int =
        R.layout.fragment_maintenance_payment_method

    /**
     * Holds one entry, pairing a string key with the loading dialog's Creator object; a lookup by
     * any other key finds no factory.
     */
    override val customDialogFactories: Map<String, CustomDialog.Factory<*>> =
        hashMapOf(
            "MAINTENANCE_PAYMENT_METHOD_LOADING_DIALOG" to MaintenancePaymentMethodLoadingDialog.Creator
        )
}

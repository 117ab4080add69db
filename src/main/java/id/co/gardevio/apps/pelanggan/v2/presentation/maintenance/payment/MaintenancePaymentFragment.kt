/*
 * Shows the maintenance payment screen. It gives the AppFragment base class the
 * fragment_maintenance_payment layout, a MaintenancePaymentViewModel obtained through Koin, and
 * the screen's navigation arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenancePaymentFragment : AppFragment<FragmentMaintenancePaymentBinding, MaintenancePaymentViewModel>() {

    override val viewModel: MaintenancePaymentViewModel by viewModel()
    /**
     * These arguments are read from the navigation Bundle, and their data field is what the view
     * model's handleNavGraphArgs sends to the payment use case.
     */
    override val navArgs: MaintenancePaymentFragmentArgs by navArgs()
    override val layoutResourceId: Int
        get() = R.layout.fragment_maintenance_payment

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

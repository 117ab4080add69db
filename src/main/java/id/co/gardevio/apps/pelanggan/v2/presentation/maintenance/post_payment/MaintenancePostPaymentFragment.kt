/*
 * Hosts the post-payment screen for a maintenance order. It binds the post-payment layout, gets
 * its view model from Koin, and reads its payment detail and method arguments through the navArgs
 * delegate.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePostPaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenancePostPaymentFragment : AppFragment<FragmentMaintenancePostPaymentBinding, MaintenancePostPaymentViewModel>() {

    override val viewModel: MaintenancePostPaymentViewModel by viewModel()
    override val layoutResourceId: Int get() = R.layout.fragment_maintenance_post_payment
    override val navArgs by navArgs<MaintenancePostPaymentFragmentArgs>()
    /**
     * Back presses are flagged for handling, and the view model's onBackPressed reports the
     * payment result and pops the stack.
     */
    override val handleBackPress: Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Constants
}

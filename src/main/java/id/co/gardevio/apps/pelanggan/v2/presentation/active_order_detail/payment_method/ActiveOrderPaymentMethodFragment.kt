/*
 * Hosts the payment method screen for an active order, binding its layout to a view model resolved
 * through Koin.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentMethodLayoutBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveOrderPaymentMethodFragment : AppFragment<FragmentActiveOrderPaymentMethodLayoutBinding,ActiveOrderPaymentMethodViewModel>() {
    override val layoutResourceId: Int = R.layout.fragment_active_order_payment_method_layout

    /**
     * The order to pay for arrives as navigation arguments, read lazily on first access, so
     * opening the screen without them fails there.
     */
    override val navArgs by navArgs<ActiveOrderPaymentMethodFragmentArgs>()

    override val viewModel : ActiveOrderPaymentMethodViewModel by viewModel()
}

/*
 * Screen showing an active order's payment details: Koin supplies the view model, the base
 * fragment inflates the given layout, and the navArgs delegate turns the incoming bundle into
 * ActiveOrderPaymentFragmentArgs.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveOrderPaymentFragment
    :
    AppFragment<FragmentActiveOrderPaymentBinding, ActiveOrderPaymentViewModel>() {

    override val viewModel: ActiveOrderPaymentViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_active_order_payment
    override val navArgs: ActiveOrderPaymentFragmentArgs by navArgs()
}

/*
 * Hosts the post-payment screen, tying its binding layout to a Koin-provided PostPaymentViewModel
 * and to its typed navigation arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderPostPaymentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PostPaymentFragment : AppFragment<FragmentActiveOrderPostPaymentBinding, PostPaymentViewModel>() {
    override val viewModel: PostPaymentViewModel by viewModel()
    override val layoutResourceId: Int get() = R.layout.fragment_active_order_post_payment
    /**
     * navArgs() builds these arguments from the fragment's arguments bundle on first access, so a
     * missing or null argument throws then.
     */
    override val navArgs: PostPaymentFragmentArgs by navArgs()
    /**
     * Snackbars use the snackbarAnchor view as their container.
     */
    override val snackbarContainerId: Int get() = R.id.snackbarAnchor
}

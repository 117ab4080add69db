/*
 * Shows a past order's detail screen and ties a rating dialog to its view model, which Koin
 * supplies, while navArgs parses the order from the navigation bundle. After the base setup runs,
 * the dialog reads ratingState, passes a chosen rating and comment to submitRating, and, once
 * submission completes, goes back with navUp.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentOrderHistoryDetailBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.navUp

class HistoryOrderDetailFragment : AppFragment<FragmentOrderHistoryDetailBinding, HistoryOrderDetailViewModel>() {

    override val viewModel: HistoryOrderDetailViewModel by viewModel()

    override val layoutResourceId: Int
        get() = R.layout.fragment_order_history_detail

    override val navArgs: HistoryOrderDetailFragmentArgs by navArgs()

    override fun onCreateView(binding: FragmentOrderHistoryDetailBinding) {
        super.onCreateView(binding)
        
        // Cancelling leaves the screen open with nothing submitted; only the submitted callback
        // navigates away.
        ActiveOrderRatingDialog.bind(
            fragment = this,
            data = viewModel.ratingState,
            callback = { rating, comment ->
                viewModel.submitRating(rating, comment)
            },
            submitted = {
                viewModel.navUp()
            },
            cancel = {

            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Order-history page that pairs its own HistoryOrderChildViewModel with the DashboardViewModel
 * shared through the host activity, leaving the screen behaviour to OrderChildFragment.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryOrderChildFragment : OrderChildFragment<HistoryOrderChildViewModel>() {

    override val viewModel: HistoryOrderChildViewModel by viewModel()
    override val parentViewModel by sharedViewModel<DashboardViewModel>()

}

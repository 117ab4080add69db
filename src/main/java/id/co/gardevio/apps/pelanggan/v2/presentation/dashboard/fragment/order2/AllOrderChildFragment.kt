/*
 * Wires the OrderChildFragment base to an AllOrderChildViewModel owned by this fragment and a
 * DashboardViewModel shared with its host activity.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllOrderChildFragment : OrderChildFragment<AllOrderChildViewModel>() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override val viewModel: AllOrderChildViewModel by viewModel()

    /**
     * Koin resolves this from the host activity's scope, so it is the same instance the sibling
     * order tabs see.
     */
    override val parentViewModel: DashboardViewModel by sharedViewModel()
}

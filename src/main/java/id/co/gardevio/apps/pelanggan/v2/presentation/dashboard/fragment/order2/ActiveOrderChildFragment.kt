/*
 * Wires the OrderChildFragment base to an ActiveOrderChildViewModel owned by this fragment and a
 * DashboardViewModel shared with its host activity.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveOrderChildFragment : OrderChildFragment<ActiveOrderChildViewModel>() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override val viewModel: ActiveOrderChildViewModel by viewModel()

    /**
     * Koin's sharedViewModel() resolves from the host activity, so sibling fragments on that
     * activity get this same instance.
     */
    override val parentViewModel: DashboardViewModel by sharedViewModel()
}

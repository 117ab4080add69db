/*
 * Declares the order dashboard fragment, which ties the order layout binding to an OrderViewModel.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderV2Binding
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFragment : AppChildFragment<FragmentDashboardOrderV2Binding, OrderViewModel>() {

    /**
     * Koin's viewModel delegate resolves the view model lazily, scoped to this fragment.
     */
    override val viewModel: OrderViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_dashboard_order_v2
}

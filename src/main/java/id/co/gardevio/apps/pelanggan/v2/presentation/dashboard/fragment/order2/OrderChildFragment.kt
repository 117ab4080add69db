/*
 * Abstract page fragment that fixes only the layout. Each subclass supplies a view model type
 * bounded by BaseOrderChildViewModel, and everything else is inherited from AppChildFragment.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardOrderV2VpFragmentBinding
import id.co.gardevio.common.presentation.AppChildFragment

/**
 * One page of the order tabs: the list layout bound to the page's view model, which supplies the
 * orders through collectData.
 */
abstract class OrderChildFragment<VM : BaseOrderChildViewModel> :
    AppChildFragment<FragmentDashboardOrderV2VpFragmentBinding, VM>() {

    override val layoutResourceId: Int = R.layout.fragment_dashboard_order_v2_vp_fragment
}

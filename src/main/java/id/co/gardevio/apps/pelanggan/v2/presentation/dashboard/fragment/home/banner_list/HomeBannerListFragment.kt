/*
 * Hosts the banner list screen, binding fragment_dashboard_banner_list to HomeBannerListViewModel.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerListBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeBannerListFragment :
    AppFragment<FragmentDashboardBannerListBinding, HomeBannerListViewModel>() {
    /**
     * Resolved through Koin's viewModel delegate, unlike the detail screen's AndroidX viewModels
     * delegate, so HomeBannerListViewModel must be declared in a Koin module.
     */
    override val viewModel: HomeBannerListViewModel by viewModel<HomeBannerListViewModel>()
    override val layoutResourceId: Int = R.layout.fragment_dashboard_banner_list

}

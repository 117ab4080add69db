/*
 * Shows one banner's detail screen: the fragment binds fragment_dashboard_banner_detail and
 * supplies its navigation args to HomeBannerDetailViewModel, which exposes the banner taken from
 * them.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBannerDetailBinding
import id.co.gardevio.common.presentation.AppFragment

class HomeBannerDetailFragment :
    AppFragment<FragmentDashboardBannerDetailBinding, HomeBannerDetailViewModel>() {

    /**
     * Lazily reads HomeBannerDetailFragmentArgs from this fragment's arguments Bundle and hands
     * them to the AppFragment base through this override.
     */
    override val navArgs by navArgs<HomeBannerDetailFragmentArgs>()
    override val viewModel by viewModels<HomeBannerDetailViewModel>()
    override val layoutResourceId: Int = R.layout.fragment_dashboard_banner_detail

}

/*
 * Screen for the home information list: Koin supplies its view model, and the layout is the
 * information list fragment layout, with everything else left to AppFragment.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardInformasiListBinding
import id.co.gardevio.common.presentation.AppFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeInformasiListFragment :
    AppFragment<FragmentDashboardInformasiListBinding, HomeInformasiListViewModel>() {
    override val viewModel: HomeInformasiListViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_dashboard_informasi_list
}

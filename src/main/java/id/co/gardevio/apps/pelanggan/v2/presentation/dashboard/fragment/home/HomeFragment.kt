/*
 * Supplies AppChildFragment with the home layout, a snackbar container id and two Koin view
 * models, and adds no behaviour of its own.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardHomeBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel
import id.co.gardevio.common.presentation.AppChildFragment

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HomeFragment :
    AppChildFragment<FragmentDashboardHomeBinding, HomeFragmentViewModel>() {

    /**
     * sharedViewModel takes both view models from the host activity's scope, so other fragments in
     * that activity share these instances.
     */
    override val viewModel: HomeFragmentViewModel by sharedViewModel()
    override val layoutResourceId: Int = R.layout.fragment_dashboard_home
    override val snackbarContainerId: Int = R.id.rootView
    override val parentViewModel: DashboardViewModel by sharedViewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

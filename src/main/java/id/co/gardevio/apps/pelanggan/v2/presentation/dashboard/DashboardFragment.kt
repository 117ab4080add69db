/*
 * Shows the dashboard screen from fragment_dashboard, gets a DashboardViewModel through Koin and
 * hands its UI setup to initializeUi once the view exists.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentDashboardBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DashboardFragment : AppFragment<FragmentDashboardBinding, DashboardViewModel>() {

    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other fragments in the
     * same activity get this same DashboardViewModel.
     */
    override val viewModel: DashboardViewModel by sharedViewModel()

    override val layoutResourceId: Int
        get() = R.layout.fragment_dashboard

    override val snackbarContainerId: Int = R.id.snackbarAnchor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

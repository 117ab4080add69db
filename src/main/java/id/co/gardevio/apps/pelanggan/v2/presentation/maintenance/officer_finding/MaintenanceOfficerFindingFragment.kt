/*
 * Hosts the maintenance officer-finding map screen. Koin supplies a screen-scoped view model, an
 * activity-shared MaintenanceViewModel and a lazily injected MapsService. After the view is
 * created, initializUi wires the map to the shared location. Nothing is torn down beyond what the
 * base class does.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceOfficerFindingBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import id.co.gardevio.common.service.third_party.maps.MapsService
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceOfficerFindingFragment: AppChildFragment<FragmentMaintenanceOfficerFindingBinding, MaintenanceOfficerFindingViewModel>() {
    override val viewModel: MaintenanceOfficerFindingViewModel by viewModel<MaintenanceOfficerFindingViewModel>()
    override val parentViewModel: MaintenanceViewModel by sharedViewModel()
    /**
     * Resolved the same way as parentViewModel, so both properties yield the one
     * MaintenanceViewModel held by the host activity.
     */
    override val sharedVieModel: MaintenanceViewModel by sharedViewModel()
    override val handleBackPress: Boolean = true
    override val layoutResourceId: Int = R.layout.fragment_maintenance_officer_finding

    /**
     * Left public so the initializUi extension can reach it. NONE skips lazy locking, so first
     * access should stay on one thread.
     */
    val googleMapsService by inject<MapsService>(mode = LazyThreadSafetyMode.NONE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializUi()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

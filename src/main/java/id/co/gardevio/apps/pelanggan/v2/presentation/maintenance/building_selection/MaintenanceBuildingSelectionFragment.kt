/*
 * Screen for picking a building type during maintenance; it declares its layout, opts into
 * back-press handling and wires up two view models.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBuildingSelectionBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceBuildingSelectionFragment : AppChildFragment<FragmentMaintenanceBuildingSelectionBinding, MaintenanceBuildingSelectionViewModel>() {

    override val viewModel: MaintenanceBuildingSelectionViewModel by viewModel()
    override val handleBackPress: Boolean = true
    override val layoutResourceId: Int = R.layout.fragment_maintenance_building_selection
    /**
     * Koin's sharedViewModel returns the activity-scoped MaintenanceViewModel, so this screen and
     * the wider maintenance flow see the same instance.
     */
    override val parentViewModel: MaintenanceViewModel by sharedViewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

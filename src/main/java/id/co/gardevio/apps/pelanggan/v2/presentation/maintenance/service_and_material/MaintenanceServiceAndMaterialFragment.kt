/*
 * Screen for the service-and-material step of maintenance. Koin's viewModel() gives this fragment
 * its own view model. sharedViewModel() resolves parentViewModel from the host activity's scope,
 * so that instance is shared with the other fragments of the maintenance flow.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceServiceAndMaterialBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceServiceAndMaterialFragment :
    AppChildFragment<FragmentMaintenanceServiceAndMaterialBinding, MaintenanceServiceAndMaterialViewModel>() {

    override val viewModel: MaintenanceServiceAndMaterialViewModel by viewModel()
    override val layoutResourceId: Int
        get() = R.layout.fragment_maintenance_service_and_material

    /**
     * Scoped to the activity rather than this fragment, so its state outlives this fragment's view
     * and other fragments under the same activity see it.
     */
    override val parentViewModel: MaintenanceViewModel by sharedViewModel()
    override val handleBackPress: Boolean get() = true


    override fun onDestroyView() {
        super.onDestroyView()
    }

}

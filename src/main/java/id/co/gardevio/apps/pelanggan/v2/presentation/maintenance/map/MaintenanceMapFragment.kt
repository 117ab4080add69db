/*
 * Shows the maintenance map screen. The view model comes from Koin's viewModel delegate and the
 * maps service by injection. All map wiring is handed to the initializeUi extension once the view
 * exists.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceMapBinding
import id.co.gardevio.common.presentation.AppFragment
import id.co.gardevio.common.service.third_party.maps.MapsService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceMapFragment : AppFragment<FragmentMaintenanceMapBinding, MaintenanceMapViewModel>() {

    companion object Constants;

    override val viewModel: MaintenanceMapViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_maintenance_map

    val googleMapsService by inject<MapsService>()

    override val handleBackPress: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after super so that the view lifecycle owner and the inflated map fragment
        // exist when the extension uses them.
        initializeUi()
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Hosts the installation map screen. The fragment supplies its layout, a view model and a maps
 * service injected through Koin, and takes over back-press handling. Once the view exists, it
 * hands all map wiring to initializeUi. The companion constants give the starting center and the
 * two zoom levels that wiring uses.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.map

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationMapBinding
import id.co.gardevio.common.presentation.AppFragment
import id.co.gardevio.common.service.third_party.maps.MapsService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class InstallationMapFragment :
    AppFragment<FragmentInstallationMapBinding, InstallationMapViewModel>() {
    override val viewModel: InstallationMapViewModel by viewModel()
    override val layoutResourceId: Int
        get() = R.layout.fragment_installation_map
    val googleMapsService: MapsService by inject()

    override val handleBackPress: Boolean
        get() = true

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initializeUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Constants {
        /**
         * This coordinate pair is the center the map moves to when it first becomes ready.
         */
        const val latitude_default = -6.245211115912249
        const val longitude_default = 106.85656953603029
        /**
         * 18f is the close zoom used whenever the view model posts a position; 11f is the wider
         * zoom used only for the first view.
         */
        const val default_map_zoom = 18f
        const val default_map_zoom_bigger = 11f
    }
}

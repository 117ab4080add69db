/*
 * Hosts the electrical service map screen and builds its view model and maps service through Koin.
 * Once the binding exists, it hands UI setup to initializeUi. On destroy it stops map animation
 * and clears the unique markers placed for drivers and officers. The dialog factory map links its
 * single dialog key to that dialog's creator.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentElectricalServiceBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog.ElectricalServiceFragmentCustomDialog
import id.co.gardevio.common.dialog.CustomDialog
import id.co.gardevio.common.presentation.AppFragment
import id.co.gardevio.common.service.third_party.maps.MapsService
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ElectricalServiceFragment : AppFragment<FragmentElectricalServiceBinding, ElectricalServiceViewModel>() {

    /**
     * NONE mode adds no locking, so the first access is expected on the main thread.
     */
    override val viewModel: ElectricalServiceViewModel by lazy (LazyThreadSafetyMode.NONE) {
        getViewModel<ElectricalServiceViewModel>()
    }

    override val layoutResourceId: Int
        get() = R.layout.fragment_electrical_service

    override val snackbarContainerId: Int
        get() = R.id.snackbarAnchor

    override val handleBackPress: Boolean
        get() = true

    val googleMapsService: MapsService by lazy (LazyThreadSafetyMode.NONE) {
        getKoin().get<MapsService>()
    }

    override val customDialogFactories: MutableMap<String, CustomDialog.Factory<*>> = hashMapOf(
        "ELECTRICAL_SERVICE_FIRST_DIALOG" to ElectricalServiceFragmentCustomDialog.Creator
    )

    override fun onCreateView(binding: FragmentElectricalServiceBinding) {
        // super runs first so base setup finishes before initializeUi registers its observers.
        super.onCreateView(binding)
        initializeUi()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Animation is cleared before the unique markers are removed from the maps service.
        stopAnimation()
        googleMapsService.removeUniqueMarkers()
    }

    companion object Constants
}

/*
 * Sets up the premium service map screen on the fragment_premium_map layout, with its own view
 * model and a second view model shared through the host activity. It also injects a maps service.
 * Once the view exists and the base class has handled it, the fragment runs its UI initialization.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumMapBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
import id.co.gardevio.common.presentation.AppFragment
import id.co.gardevio.common.service.third_party.maps.MapsService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PremiumMapFragment : AppFragment<FragmentPremiumMapBinding, PremiumMapViewModel>() {

    override val snackbarContainerId: Int = R.id.coordinator

    override val viewModel: PremiumMapViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_premium_map

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments in that activity
     * see the same instance.
     */
    override val sharedVieModel: PremiumServiceViewModel by sharedViewModel()

    /**
     * Resolved lazily by Koin on first access.
     */
    val googleMapsService: MapsService by inject()

    override val handleBackPress: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after super.onViewCreated, so the base setup is finished first.
        initializeUi()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Constants
}

/*
 * Hosts the active order detail screen. It binds FragmentActiveOrderBinding, gets
 * ActiveOrderViewModel and a MapsService through Koin, and reads its order from navigation
 * arguments. UI setup runs each time the binding is created, while cleanup runs only when the
 * fragment itself is destroyed.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import androidx.navigation.fragment.navArgs

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderBinding
import id.co.gardevio.common.presentation.AppFragment
import id.co.gardevio.common.service.third_party.maps.MapsService

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveOrderDetailFragment :
    AppFragment<FragmentActiveOrderBinding, ActiveOrderViewModel>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_active_order

    /**
     * Resolved lazily from the fragment's arguments through
     * ActiveOrderDetailFragmentArgs.fromBundle, which throws if the order is missing or null.
     */
    override val navArgs: ActiveOrderDetailFragmentArgs by navArgs()

    override val viewModel: ActiveOrderViewModel by viewModel()

    val googleMapsService: MapsService by inject()


    override val snackbarContainerId: Int = R.id.snackbarAnchor

    override fun onCreateView(binding: FragmentActiveOrderBinding) {
        super.onCreateView(binding)
        initializeUi()
    }

    /**
     * Runs when the fragment is destroyed, not when only its view is torn down, so it outlives
     * view recreation.
     */
    override fun onDestroy() {
        super.onDestroy()
        cleanUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

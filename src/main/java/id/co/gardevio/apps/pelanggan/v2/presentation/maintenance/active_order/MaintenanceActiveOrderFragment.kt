/*
 * Active-order screen for maintenance. It holds two view models: its own, scoped to this fragment,
 * and the MaintenanceViewModel scoped to the activity. Because MaintenanceFragment also passes
 * requireActivity() as owner, both screens share one MaintenanceViewModel instance. Navigation
 * arguments come from the generated args class.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceActiveOrderBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceActiveOrderFragment :
    AppFragment<FragmentMaintenanceActiveOrderBinding, MaintenanceActiveOrderViewModel>() {

    /**
     * With this fragment as owner, the view model is kept in the fragment's own store and is not
     * shared with sibling fragments.
     */
    override val viewModel: MaintenanceActiveOrderViewModel by viewModel(owner = {
        ViewModelOwner.from(
            this,
            this
        )
    })

    /**
     * requireActivity() throws if the fragment is not attached, so this delegate must only be read
     * while attached.
     */
    override val sharedVieModel: MaintenanceViewModel by sharedViewModel(owner = {
        ViewModelOwner.from(
            requireActivity(),
            requireActivity()
        )
    })

    /**
     * navArgs throws if the fragment was started without an arguments bundle.
     */
    override val navArgs: MaintenanceActiveOrderFragmentArgs by navArgs()

    override val handleBackPress: Boolean = true

    override val layoutResourceId: Int = R.layout.fragment_maintenance_active_order
}

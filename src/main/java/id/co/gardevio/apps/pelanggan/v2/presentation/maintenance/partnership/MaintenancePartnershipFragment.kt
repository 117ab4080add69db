/*
 * Fragment that fixes its layout and back-press flag and gets two view models from Koin. Its own
 * view model is scoped to this fragment. The MaintenanceViewModel is shared through the host
 * activity, so any fragment of the same activity that asks for it receives the same instance.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePartnershipBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Partner step of the maintenance stepper: lists the partners and opens the disclaimer for the one chosen.
 */
class MaintenancePartnershipFragment :
    AppChildFragment<FragmentMaintenancePartnershipBinding, MaintenancePartnershipViewModel>() {

    /**
     * A new instance is created for each fragment instance and cleared with it.
     */
    override val viewModel: MaintenancePartnershipViewModel by viewModel()

    override val parentViewModel: MaintenanceViewModel by sharedViewModel()

    override val layoutResourceId: Int
        get() = R.layout.fragment_maintenance_partnership

    override val handleBackPress: Boolean
        get() = true
}

/*
 * Shows the maintenance layout and gets its MaintenanceViewModel from the host activity's scope.
 * Any other fragment in the same activity that resolves MaintenanceViewModel with the activity as
 * owner therefore gets this same instance.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MaintenanceFragment : AppFragment<FragmentMaintenanceBinding, MaintenanceViewModel>() {

    override val viewModel: MaintenanceViewModel by sharedViewModel(owner = { ViewModelOwner.from(requireActivity(), requireActivity()) })

    override val layoutResourceId: Int = R.layout.fragment_maintenance

}

/*
 * Bottom sheet dialog for choosing a service type in the maintenance form. It has its own view
 * model scoped to this fragment, plus a MaintenanceViewModel taken from the host activity through
 * Koin so state can be shared with the activity's other screens.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBottomSheetDialogServiceTypeBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment
import std.common_lib.presentation.base.BaseViewModel

class MaintenanceBottomSheetDialogServiceType :
    BaseBottomSheetDialogFragment<MaintenanceBottomSheetDialogServiceTypeViewModel, FragmentMaintenanceBottomSheetDialogServiceTypeBinding>() {

    override val viewModel: MaintenanceBottomSheetDialogServiceTypeViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_maintenance_bottom_sheet_dialog_service_type
    /**
     * Exposed only as BaseViewModel, so the MaintenanceViewModel's own members are not reachable
     * through this property.
     */
    override val sharedVieModel: BaseViewModel by sharedViewModel<MaintenanceViewModel>()

    /**
     * Adds nothing beyond the base class cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

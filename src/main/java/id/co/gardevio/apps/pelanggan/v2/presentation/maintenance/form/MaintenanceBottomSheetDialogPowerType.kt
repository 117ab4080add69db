/*
 * Bottom sheet dialog for choosing a power type in the maintenance form. Koin supplies its own
 * view model scoped to this fragment, and a MaintenanceViewModel from the host activity so other
 * screens of that activity can share state. The base class receives the layout id, the view model
 * and the binding type.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenanceBottomSheetDialogPowerTypeBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment
import std.common_lib.presentation.base.BaseViewModel

class MaintenanceBottomSheetDialogPowerType :
    BaseBottomSheetDialogFragment<MaintenanceBottomSheetDialogPowerTypeViewModel, FragmentMaintenanceBottomSheetDialogPowerTypeBinding>() {

    override val viewModel: MaintenanceBottomSheetDialogPowerTypeViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_maintenance_bottom_sheet_dialog_power_type
    /**
     * Typed as BaseViewModel, so only base members are reachable here even though the
     * activity-scoped MaintenanceViewModel is what Koin returns.
     */
    override val sharedVieModel: BaseViewModel by sharedViewModel<MaintenanceViewModel>()

    /**
     * Only delegates to the base class; nothing extra is released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

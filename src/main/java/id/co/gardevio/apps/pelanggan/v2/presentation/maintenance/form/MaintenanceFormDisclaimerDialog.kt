/*
 * Shows the disclaimer layout as a bottom sheet that opens fully expanded. It binds to the
 * MaintenanceViewModel shared with its host, so the sheet and the maintenance screens read the
 * same state.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.DialogDisclaimerBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import std.common_lib.presentation.base.BaseBottomSheetDialogFragment

class MaintenanceFormDisclaimerDialog :
        BaseBottomSheetDialogFragment<MaintenanceViewModel, DialogDisclaimerBinding>() {
    /**
     * Koin's sharedViewModel resolves the activity-scoped instance instead of creating one for
     * each dialog.
     */
    override val viewModel: MaintenanceViewModel by sharedViewModel()

    override val layoutResourceId: Int get() = R.layout.fragment_maintenance_form_disclaimer_dialog

    override val expandedByDefault: Boolean get() = true
}

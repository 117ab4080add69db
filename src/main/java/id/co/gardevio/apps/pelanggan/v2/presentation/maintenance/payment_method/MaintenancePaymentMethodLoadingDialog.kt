/*
 * Defines a loading dialog for the payment-method screen that binds its own layout and
 * MaintenancePaymentMethodLoadingDialogViewModel, linked to the parent view model and lifecycle
 * owner passed in. The private constructor leaves the nested Creator object as the only way to
 * build it, through the CustomDialog.Factory contract.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentMaintenancePaymentMethodLoadingDialogBinding
import id.co.gardevio.common.dialog.BaseCustomDialog
import id.co.gardevio.common.dialog.CustomDialog
import std.common_lib.presentation.base.BaseViewModel

class MaintenancePaymentMethodLoadingDialog private constructor(
    context: Context,
    model: BaseViewModel,
    owner: LifecycleOwner
) : BaseCustomDialog<FragmentMaintenancePaymentMethodLoadingDialogBinding, MaintenancePaymentMethodLoadingDialogViewModel>(
    context, MaintenancePaymentMethodLoadingDialogViewModel::class.java, model, owner
) {

    override val layoutResourceId: Int = R.layout.fragment_maintenance_payment_method_loading_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the dialog non-cancelable, so it stays up until code dismisses it, such as the
        // view model's timed dismiss.
        setCancelable(false)
    }

    object Creator : CustomDialog.Factory<MaintenancePaymentMethodLoadingDialogViewModel> {
        override fun create(
            context: Context,
            parentViewModel: BaseViewModel,
            viewLifeCyclerOwner: LifecycleOwner
        ): CustomDialog {
            return MaintenancePaymentMethodLoadingDialog(
                context, parentViewModel, viewLifeCyclerOwner
            )
        }

    }
}

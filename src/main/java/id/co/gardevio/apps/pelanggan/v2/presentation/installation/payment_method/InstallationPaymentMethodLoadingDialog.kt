/*
 * Shows a loading dialog in the payment-method flow, backed by its own
 * InstallationPaymentMethodLoadingDialogViewModel. The dialog is linked to the parent view model
 * and lifecycle owner it is given. The Creator object is the factory the fragment maps to a key,
 * and it passes those three values straight into the constructor.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPaymentMethodLoadingDialogBinding
import id.co.gardevio.common.dialog.BaseCustomDialog
import id.co.gardevio.common.dialog.CustomDialog
import std.common_lib.presentation.base.BaseViewModel

class InstallationPaymentMethodLoadingDialog(
    context: Context,
    model: BaseViewModel,
    owner: LifecycleOwner,
) : BaseCustomDialog<FragmentInstallationPaymentMethodLoadingDialogBinding, InstallationPaymentMethodLoadingDialogViewModel>(
    context,
    InstallationPaymentMethodLoadingDialogViewModel::class.java,
    model,
    owner
) {

    override val layoutResourceId: Int = R.layout.fragment_installation_payment_method_loading_dialog

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Back presses and outside touches cannot close the dialog, so it closes only when code
        // dismisses it. Its view model does that itself in onCreate, before it hands control to
        // the parent.
        setCancelable(false)
    }

    object Creator : CustomDialog.Factory<InstallationPaymentMethodLoadingDialogViewModel> {
        /**
         * The dialog view model casts its parent to InstallationPaymentMethodViewModel, so
         * parentViewModel must be of that type, or the cast fails once the delay ends.
         */
        override fun create(context: Context, parentViewModel: BaseViewModel, viewLifeCyclerOwner: LifecycleOwner): CustomDialog {
            return InstallationPaymentMethodLoadingDialog(context, parentViewModel, viewLifeCyclerOwner)
        }
    }

}

/*
 * Waits five seconds after creation, dismisses the dialog, then calls toPostPayment on the parent,
 * which must be a MaintenancePaymentMethodViewModel or the cast throws.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method

import android.app.Application
import kotlinx.coroutines.delay
import std.common_lib.presentation.base.BaseDialogViewModel

class MaintenancePaymentMethodLoadingDialogViewModel(rootApp: Application) : BaseDialogViewModel(rootApp) {

    override suspend fun onCreate() {
        super.onCreate()

        delay(5000)
        dismiss()
        (parent as MaintenancePaymentMethodViewModel).toPostPayment()
    }


}

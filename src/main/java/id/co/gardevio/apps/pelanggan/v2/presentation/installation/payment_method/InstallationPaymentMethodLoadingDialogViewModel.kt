package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

import android.app.Application
import kotlinx.coroutines.delay
import std.common_lib.presentation.base.BaseDialogViewModel

class InstallationPaymentMethodLoadingDialogViewModel(rootApp: Application) : BaseDialogViewModel(rootApp) {

    /**
     * The dialog closes before navigation starts. The cast assumes the parent is always
     * InstallationPaymentMethodViewModel; any other parent throws.
     */
    override suspend fun onCreate() {
        super.onCreate()
        // Keep the loading dialog up for five seconds, then move on to the post-payment screen.
        delay(5000)
        dismiss()
        (parent as InstallationPaymentMethodViewModel).toPostPayment()
    }

}

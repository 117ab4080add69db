/*
 * Assembles an InstallationPaymentMethodViewModel from four scope lookups: the Application, an
 * UploadReceiptUseCase, a GetPaymentMethodUseCase and a PayWithLinkAjaUseCase.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodViewModel
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.payment.GetPaymentMethodUseCase
import id.co.gardevio.common.service.payment.PayWithLinkAjaUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationPaymentMethodViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationPaymentMethodViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationPaymentMethodViewModel {
        // The lookups run in argument order each time Koin invokes this definition; whether a call
        // returns a shared or a fresh instance depends on how that type is registered with Koin.
        return InstallationPaymentMethodViewModel(
            scope.get<Application>(),
            scope.get<UploadReceiptUseCase>(),
            scope.get<GetPaymentMethodUseCase>(),
            scope.get<PayWithLinkAjaUseCase>()
        )
    }
}

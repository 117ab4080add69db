/*
 * Constructs an InstallationPostPaymentViewModel for Koin, handing it the Application plus
 * GetPaymentBniServiceUseCase and GetPaymentDetailUseCase instances from the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel
import id.co.gardevio.common.service.payment.GetPaymentBniServiceUseCase
import id.co.gardevio.common.service.payment.GetPaymentDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationPostPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationPostPaymentViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationPostPaymentViewModel {
        // Resolution happens on each invocation, so a missing registration for either use case
        // surfaces when this view model is requested rather than when the module is loaded.
        return InstallationPostPaymentViewModel(
            scope.get<Application>(),
            scope.get<GetPaymentBniServiceUseCase>(),
            scope.get<GetPaymentDetailUseCase>()
        )
    }
}

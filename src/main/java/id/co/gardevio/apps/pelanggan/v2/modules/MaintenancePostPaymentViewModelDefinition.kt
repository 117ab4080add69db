/*
 * Gives Koin a factory for MaintenancePostPaymentViewModel, filling its app reference and two
 * payment use cases from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenancePostPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenancePostPaymentViewModel> {

    /**
     * The parameters go unread, and each argument resolves by declared type, so every one of them
     * needs a matching registration.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenancePostPaymentViewModel {
        return MaintenancePostPaymentViewModel(
            app = scope.get(),
            getPaymentBniServiceUseCase = scope.get(),
            getPaymentDetailUseCase = scope.get()
        )
    }

}

/*
 * Supplies Koin with a factory for MaintenancePaymentMethodViewModel, wiring in the app reference
 * and three use cases resolved from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenancePaymentMethodViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenancePaymentMethodViewModel> {

    /**
     * The parameters are unused, and each of the four named arguments is fetched by its declared
     * type, so all four must be registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenancePaymentMethodViewModel {
        return MaintenancePaymentMethodViewModel(
            rootApp = scope.get(),
            uploadReceiptUseCase = scope.get(),
            getPaymentMethodUseCase = scope.get(),
            linkAjaPaymentUseCase = scope.get()
        )
    }

}

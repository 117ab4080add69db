/*
 * Builds MaintenancePaymentViewModel for Koin from three dependencies resolved in the calling
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenancePaymentViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenancePaymentViewModel> {

    /**
     * The DefinitionParameters are discarded, and rapp, userStorageService and
     * DummyGetMaintenancePaymentUseCase are each looked up by the constructor parameter's type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenancePaymentViewModel {
        return MaintenancePaymentViewModel(
            rapp = scope.get(),
            userStorageService = scope.get(),
            DummyGetMaintenancePaymentUseCase = scope.get()
        )
    }

}

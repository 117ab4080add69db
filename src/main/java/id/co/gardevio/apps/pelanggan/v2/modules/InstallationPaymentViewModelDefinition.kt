/*
 * Produces an InstallationPaymentViewModel with the Application, a UserStorageService and a
 * DummyGetMaintenancePaymentUseCase resolved from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel
import id.co.gardevio.common.service.app.maintenance.active_order.DummyGetMaintenancePaymentUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationPaymentViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationPaymentViewModel {
        // The third argument is requested by its concrete type DummyGetMaintenancePaymentUseCase,
        // so Koin must hold a definition registered under or bound to exactly that type for this
        // lookup to succeed.
        return InstallationPaymentViewModel(
            scope.get<Application>(),
            scope.get<UserStorageService>(),
            scope.get<DummyGetMaintenancePaymentUseCase>()
        )
    }
}

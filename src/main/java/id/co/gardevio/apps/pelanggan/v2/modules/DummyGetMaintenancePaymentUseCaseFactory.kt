/*
 * Supplies Koin with a DummyGetMaintenancePaymentUseCase whose only dependency, the
 * UserStorageService, comes from the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.maintenance.active_order.DummyGetMaintenancePaymentUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DummyGetMaintenancePaymentUseCaseFactory : Function2<Scope,
        DefinitionParameters,
        DummyGetMaintenancePaymentUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DummyGetMaintenancePaymentUseCase {
        // The use case is built only from the UserStorageService the scope resolves, so changing
        // that definition changes what it works with.
        return DummyGetMaintenancePaymentUseCase(
            userStorageService = scope.get<UserStorageService>()
        )
    }

}

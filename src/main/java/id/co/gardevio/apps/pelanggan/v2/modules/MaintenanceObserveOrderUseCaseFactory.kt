/*
 * Builds a MaintenanceObserveOrderUseCase for Koin from the Application and a
 * DummySubscribeOrderService taken from the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.maintenance.active_order.DummySubscribeOrderService
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceObserveOrderUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceObserveOrderUseCaseFactory : Function2<Scope,
        DefinitionParameters,
        MaintenanceObserveOrderUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MaintenanceObserveOrderUseCase {
        // The DummySubscribeOrderService is passed in as observeOrderUseCase, so the orders this
        // use case observes come from whatever that type's definition provides.
        return MaintenanceObserveOrderUseCase(
            app = scope.get<Application>(),
            observeOrderUseCase = scope.get<DummySubscribeOrderService>()
        )
    }

}

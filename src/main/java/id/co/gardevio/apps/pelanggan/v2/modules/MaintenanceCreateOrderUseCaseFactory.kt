/*
 * Builds a MaintenanceCreateOrderUseCase from the Application, AppConfig and two services,
 * DummyPartnershipService and DummySubscribeOrderService, resolved from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.maintenance.active_order.DummyPartnershipService
import id.co.gardevio.common.service.app.maintenance.active_order.DummySubscribeOrderService
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceCreateOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MaintenanceCreateOrderUseCaseFactory : Function2<Scope, DefinitionParameters, MaintenanceCreateOrderUseCase> {
	/**
	 * The constructor receives exactly those two types, so the scope must define them. A
	 * definition for PartnershipService alone would not satisfy these lookups.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = MaintenanceCreateOrderUseCase(
		scope.get<Application>(),
		scope.get<AppConfig>(),
		scope.get<DummyPartnershipService>(),
		scope.get<DummySubscribeOrderService>()
	)
}

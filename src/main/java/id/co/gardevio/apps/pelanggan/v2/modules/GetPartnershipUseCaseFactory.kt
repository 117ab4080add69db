/*
 * Builds a GetPartnershipUseCase from the Application, AppConfig and PartnershipService resolved
 * in the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase
import id.co.gardevio.common.service.app.maintenance.partnership.PartnershipService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetPartnershipUseCaseFactory : Function2<Scope, DefinitionParameters, GetPartnershipUseCase> {
	/**
	 * This resolves PartnershipService, a different type from the DummyPartnershipService that
	 * MaintenanceCreateOrderUseCaseFactory asks for, so each needs its own definition.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetPartnershipUseCase(
		scope.get<Application>(),
		scope.get<AppConfig>(),
		scope.get<PartnershipService>()
	)
}

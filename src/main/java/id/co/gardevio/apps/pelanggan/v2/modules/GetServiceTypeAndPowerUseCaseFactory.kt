/*
 * Builds a GetServiceTypeAndPowerUseCase from the Application, AppConfig and InstalationService in
 * the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase
import id.co.gardevio.common.service.app.installation.InstalationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetServiceTypeAndPowerUseCaseFactory : Function2<Scope, DefinitionParameters, GetServiceTypeAndPowerUseCase> {
	/**
	 * It shares the InstalationService definition with the building type and installation
	 * factories, so changing that definition affects all three.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetServiceTypeAndPowerUseCase(
		scope.get<Application>(),
		scope.get<AppConfig>(),
		scope.get<InstalationService>()
	)
}

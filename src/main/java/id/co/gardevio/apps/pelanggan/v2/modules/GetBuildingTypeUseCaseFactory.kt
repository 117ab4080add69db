/*
 * Builds a GetBuildingTypeUseCase from the Application, AppConfig and InstalationService held in
 * the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.installation.GetBuildingTypeUseCase
import id.co.gardevio.common.service.app.installation.InstalationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetBuildingTypeUseCaseFactory : Function2<Scope, DefinitionParameters, GetBuildingTypeUseCase> {
	/**
	 * The same three dependencies, in the same order, feed the other installation use case
	 * factories.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetBuildingTypeUseCase(
		scope.get<Application>(),
		scope.get<AppConfig>(),
		scope.get<InstalationService>()
	)
}

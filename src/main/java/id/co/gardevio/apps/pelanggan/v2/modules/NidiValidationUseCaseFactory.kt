/*
 * Builds a NidiValidationUseCase from the Application, AppConfig and NidiService taken from the
 * Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.maintenance.NidiService
import id.co.gardevio.common.service.app.maintenance.NidiValidationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NidiValidationUseCaseFactory : Function2<Scope, DefinitionParameters, NidiValidationUseCase> {
    /**
     * A missing definition for any of the three makes Koin throw when this use case is requested.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = NidiValidationUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<NidiService>()
    )
}

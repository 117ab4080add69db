/*
 * Builds a GetInstallationUseCase by resolving the Application, AppConfig and InstalationService
 * from the Koin scope and passing them positionally.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.installation.GetInstallationUseCase
import id.co.gardevio.common.service.app.installation.InstalationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetInstallationUseCaseFactory : Function2<Scope, DefinitionParameters, GetInstallationUseCase> {
    /**
     * Each get names its type explicitly, and the three types differ, so swapping two calls fails
     * to compile instead of passing the wrong service.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetInstallationUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<InstalationService>()
    )
}

/*
 * Supplies Koin with a SplashUseCase built from four dependencies taken out of the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.splash.SplashUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashUseCaseFactory : Function2<Scope, DefinitionParameters, SplashUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): SplashUseCase {
        // Lookups are typed by constructor position and resolved in order.
        return SplashUseCase(
            scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

/*
 * Builds a LoginUseCase for Koin by resolving all eight of its constructor dependencies from the
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.login.LoginUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginUseCaseFactory : Function2<Scope, DefinitionParameters, LoginUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): LoginUseCase {
        // Each lookup is typed by its constructor position, so a missing definition fails this
        // whole call.
        return LoginUseCase(
            scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

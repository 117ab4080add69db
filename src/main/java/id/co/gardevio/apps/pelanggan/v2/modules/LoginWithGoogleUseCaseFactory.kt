/*
 * Assembles a LoginWithGoogleUseCase from seven scope lookups; each lookup's type is inferred from
 * the constructor parameter in the same position, so the arguments follow the constructor's
 * signature.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.login.LoginWithGoogleUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LoginWithGoogleUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    LoginWithGoogleUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

/*
 * Builds a CheckRegIdUseCase from four services fetched out of the Koin scope, in a shape that
 * Koin can use as a definition function.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.CheckRegIdService
import id.co.gardevio.common.service.app.auth.CheckRegIdUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CheckRegIdUseCaseFactory : Function2<Scope, DefinitionParameters, CheckRegIdUseCase> {
    /**
     * Each get resolves in argument order. If a type has no definition, Koin throws before the use
     * case is constructed.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = CheckRegIdUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<CheckRegIdService>(),
        scope.get<UserStorageService>()
    )
}

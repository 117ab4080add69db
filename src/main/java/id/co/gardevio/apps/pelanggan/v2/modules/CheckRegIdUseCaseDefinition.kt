/*
 * Resolves CheckRegIdUseCase from the Koin scope and returns it cast to BaseCheckRegIdUseCase; the
 * definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.BaseCheckRegIdUseCase
import id.co.gardevio.common.service.app.auth.CheckRegIdUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CheckRegIdUseCaseDefinition = { scope: Scope, parameters: DefinitionParameters ->
    scope.get<CheckRegIdUseCase>() as BaseCheckRegIdUseCase
}

/*
 * Resolves ClearUserDataUseCase from the Koin scope and returns it as BaseClearUserDataUseCase,
 * ignoring any definition parameters passed in.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.BaseClearUserDataUseCase
import id.co.gardevio.common.service.app.auth.ClearUserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ClearUserDataUseCaseDefinition = { scope: Scope, parameters: DefinitionParameters ->
    scope.get<ClearUserDataUseCase>() as BaseClearUserDataUseCase
}

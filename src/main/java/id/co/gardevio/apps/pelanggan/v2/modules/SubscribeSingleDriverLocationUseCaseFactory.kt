/*
 * Constructs a SubscribeSingleDriverLocationUseCase from three dependencies that Koin resolves out
 * of the given scope, each inferred from the constructor's parameter types.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.messaging.v2.SubscribeSingleDriverLocationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SubscribeSingleDriverLocationUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    SubscribeSingleDriverLocationUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

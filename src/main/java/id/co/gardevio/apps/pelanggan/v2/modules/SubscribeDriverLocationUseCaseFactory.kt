/*
 * Module-internal factory for SubscribeDriverLocationUseCase, passing two Koin scope lookups whose
 * types are inferred from the constructor's parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.messaging.v2.SubscribeDriverLocationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SubscribeDriverLocationUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    SubscribeDriverLocationUseCase(
        scope.get(),
        scope.get(),
    )
}

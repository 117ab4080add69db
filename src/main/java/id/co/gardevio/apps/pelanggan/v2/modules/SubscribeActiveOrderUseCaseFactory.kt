/*
 * Creates a SubscribeActiveOrderUseCase from two dependencies fetched from the Koin scope; a
 * missing definition for either type throws at creation.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SubscribeActiveOrderUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    SubscribeActiveOrderUseCase(
        scope.get(),
        scope.get()
    )
}

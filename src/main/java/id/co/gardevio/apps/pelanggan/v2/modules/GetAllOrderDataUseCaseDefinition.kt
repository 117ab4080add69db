/*
 * Builds a new GetAllOrderDataUseCase on each call, passing OrderRepository and then Application
 * from the Koin scope as constructor arguments in that order.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.order.GetAllOrderDataUseCase
import id.co.gardevio.common.service.app.order.OrderRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val GetAllOrderDataUseCaseDefinition = { scope: Scope, _: DefinitionParameters ->
    GetAllOrderDataUseCase(
        scope.get<OrderRepository>(),
        scope.get<Application>()
    )
}

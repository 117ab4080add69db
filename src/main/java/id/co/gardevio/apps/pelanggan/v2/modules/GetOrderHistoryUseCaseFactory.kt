/*
 * Produces a GetOrderHistoryUseCase for Koin, resolving its one constructor dependency from the
 * supplied scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.GetOrderHistoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetOrderHistoryUseCaseFactory : Function2<Scope, DefinitionParameters, GetOrderHistoryUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GetOrderHistoryUseCase {
        // The type fetched here is set by the constructor's only parameter.
        return GetOrderHistoryUseCase(
            scope.get()
        )
    }
}

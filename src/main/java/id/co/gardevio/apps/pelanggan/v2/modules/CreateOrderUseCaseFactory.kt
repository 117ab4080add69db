/*
 * Resolves six dependencies from a Koin scope and passes them straight into a new
 * CreateOrderUseCase.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.CreateOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateOrderUseCaseFactory : Function2<Scope, DefinitionParameters, CreateOrderUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): CreateOrderUseCase {
        // Every call builds a fresh instance; whether it is shared depends on how the definition
        // is registered.
        return CreateOrderUseCase(
            scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

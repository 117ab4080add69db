/*
 * Constructs a GetDetailOrderUseCase for Koin, pulling all five constructor arguments out of the
 * supplied scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.GetDetailOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetDetailOrderUseCaseFactory : Function2<Scope, DefinitionParameters, GetDetailOrderUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GetDetailOrderUseCase {
        // A dependency with no matching Koin definition makes this call throw when the factory
        // runs.
        return GetDetailOrderUseCase(
            scope.get(), scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

/*
 * Creates a CancelOrderUseCase for Koin by resolving each of its four constructor arguments from
 * the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.CancelOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As a Function2 over Scope and DefinitionParameters, this object fits where a Koin definition
 * lambda is expected.
 */
internal object CancelOrderUseCaseFactory : Function2<Scope, DefinitionParameters, CancelOrderUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): CancelOrderUseCase {
        return CancelOrderUseCase(
            scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

/*
 * Creates a GetOrderActiveUseCase for Koin from the single dependency it needs, taken from the
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.GetOrderActiveUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetOrderActiveUseCaseFactory : Function2<Scope, DefinitionParameters, GetOrderActiveUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GetOrderActiveUseCase {
        // The lookup's type is inferred from the lone constructor parameter.
        return GetOrderActiveUseCase(
            scope.get()
        )
    }
}

/*
 * Supplies Koin with an ActiveOrderCountdownUseCase whose four constructor dependencies are all
 * resolved from the scope it is given.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.ActiveOrderCountdownUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ActiveOrderCountdownUseCaseFactory : Function2<Scope, DefinitionParameters, ActiveOrderCountdownUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ActiveOrderCountdownUseCase {
        // Each scope.get() infers its type from the matching constructor parameter, so arguments
        // follow constructor order.
        return ActiveOrderCountdownUseCase(
            scope.get(), scope.get(), scope.get(), scope.get()
        )
    }
}

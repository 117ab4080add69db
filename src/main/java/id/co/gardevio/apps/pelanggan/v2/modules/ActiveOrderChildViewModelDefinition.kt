/*
 * Builds an ActiveOrderChildViewModel for Koin from the scope's Application and
 * GetOrderActiveUseCase, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.ActiveOrderChildViewModel
import id.co.gardevio.common.service.app.order.GetOrderActiveUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ActiveOrderChildViewModelDefinition : Function2<Scope, DefinitionParameters, ActiveOrderChildViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws if either type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ActiveOrderChildViewModel =
        ActiveOrderChildViewModel(

            scope.get<Application>(),
            scope.get<GetOrderActiveUseCase>(),
        )
}

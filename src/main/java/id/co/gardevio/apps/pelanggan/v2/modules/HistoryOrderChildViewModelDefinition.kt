/*
 * Builds a HistoryOrderChildViewModel for Koin from the scope's Application and
 * GetOrderHistoryUseCase, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.HistoryOrderChildViewModel
import id.co.gardevio.common.service.app.order.GetOrderHistoryUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryOrderChildViewModelDefinition : Function2<Scope, DefinitionParameters, HistoryOrderChildViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws if either type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoryOrderChildViewModel =
        HistoryOrderChildViewModel(

            scope.get<Application>(),
            scope.get<GetOrderHistoryUseCase>(),
        )
}

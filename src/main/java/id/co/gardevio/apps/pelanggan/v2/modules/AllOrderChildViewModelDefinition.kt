/*
 * Builds an AllOrderChildViewModel for Koin from the scope's Application and
 * GetAllOrderDataUseCase, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.AllOrderChildViewModel
import id.co.gardevio.common.service.app.order.GetAllOrderDataUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AllOrderChildViewModelDefinition : Function2<Scope, DefinitionParameters, AllOrderChildViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws if either type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllOrderChildViewModel =
        AllOrderChildViewModel(

            scope.get<Application>(),
            scope.get<GetAllOrderDataUseCase>(),
        )
}

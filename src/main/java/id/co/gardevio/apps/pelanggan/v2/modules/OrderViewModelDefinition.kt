/*
 * Builds an OrderViewModel for Koin from the scope's Application alone, ignoring the definition
 * parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderViewModelDefinition : Function2<Scope, DefinitionParameters, OrderViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws when Application is not bound.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderViewModel =
        OrderViewModel(

            scope.get<Application>(),
        )
}

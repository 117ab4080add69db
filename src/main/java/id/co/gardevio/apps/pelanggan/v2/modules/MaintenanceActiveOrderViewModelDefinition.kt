/*
 * Supplies Koin with a factory for MaintenanceActiveOrderViewModel, taking its app reference and
 * order-observing use case from the scope that runs it.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceActiveOrderViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceActiveOrderViewModel> {

    /**
     * The parameters are not read, so both dependencies come only from the scope, each looked up
     * by its declared type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceActiveOrderViewModel {
        return MaintenanceActiveOrderViewModel(
            rootApp = scope.get(),
            maintenanceObserveOrderUseCase = scope.get()
        )
    }

}

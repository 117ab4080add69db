/*
 * Builds MaintenanceServiceAndMaterialViewModel for Koin from two dependencies in the calling
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceServiceAndMaterialViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceServiceAndMaterialViewModel> {

    /**
     * The DefinitionParameters are unused, and app and GetServiceAndMaterialUseCase are each
     * resolved by their declared types.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceServiceAndMaterialViewModel {
        return MaintenanceServiceAndMaterialViewModel(
            app = scope.get(),
            GetServiceAndMaterialUseCase = scope.get()
        )
    }

}

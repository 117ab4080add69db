/*
 * Gives Koin a factory for MaintenanceBuildingSelectionViewModel, with both constructor arguments
 * resolved from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceBuildingSelectionViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceBuildingSelectionViewModel> {

    /**
     * The DefinitionParameters go unused, and rootApp and getBuildingTypeUseCase are each fetched
     * by type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceBuildingSelectionViewModel {
        return MaintenanceBuildingSelectionViewModel(
            rootApp = scope.get(),
            getBuildingTypeUseCase = scope.get()
        )
    }

}

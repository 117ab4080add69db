/*
 * Builds a BuildingSelectionViewModel for Koin from the scope's Application and
 * GetBuildingTypeUseCase, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel
import id.co.gardevio.common.service.app.installation.GetBuildingTypeUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BuildingSelectionViewModelDefinition : Function2<Scope, DefinitionParameters, BuildingSelectionViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws if either type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BuildingSelectionViewModel =
        BuildingSelectionViewModel(

            scope.get<Application>(),
            scope.get<GetBuildingTypeUseCase>(),
        )
}

/*
 * Supplies Koin with a factory for MaintenanceServiceAndMaterialItemDialogViewModel, pulling its
 * app reference and GetServiceAndMaterialUseCase from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceServiceAndMaterialItemDialogViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceServiceAndMaterialItemDialogViewModel> {

    /**
     * The parameters are ignored, and both arguments are fetched by type, the use case through the
     * same lookup the non-dialog definition uses.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceServiceAndMaterialItemDialogViewModel {
        return MaintenanceServiceAndMaterialItemDialogViewModel(
            rootApp = scope.get(),
            GetServiceAndMaterialUseCase = scope.get()
        )
    }

}

/*
 * Builds InstallationServiceAndMaterialItemDialogViewModel from the Application and a
 * GetServiceAndMaterialUseCase fetched through the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The same GetServiceAndMaterialUseCase type is also requested by
 * InstallationServiceAndMaterialViewModelDefinition; whether both receive one shared instance
 * depends on how that use case is registered.
 */
object InstallationServiceAndMaterialItemDialogViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationServiceAndMaterialItemDialogViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationServiceAndMaterialItemDialogViewModel {
        return InstallationServiceAndMaterialItemDialogViewModel(
            scope.get<Application>(),
            scope.get<GetServiceAndMaterialUseCase>()
        )
    }
}

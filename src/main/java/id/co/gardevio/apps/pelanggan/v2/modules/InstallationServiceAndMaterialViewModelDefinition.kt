/*
 * Creates an InstallationServiceAndMaterialViewModel using the Application and a
 * GetServiceAndMaterialUseCase obtained from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationServiceAndMaterialViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationServiceAndMaterialViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationServiceAndMaterialViewModel {
        // The Application lookup needs an Application definition in the graph, such as the one
        // androidContext provides when Koin is started; without it creation throws.
        return InstallationServiceAndMaterialViewModel(
            scope.get<Application>(),
            scope.get<GetServiceAndMaterialUseCase>()
        )
    }
}

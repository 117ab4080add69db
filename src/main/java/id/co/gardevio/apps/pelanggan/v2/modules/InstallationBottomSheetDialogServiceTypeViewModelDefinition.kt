/*
 * Gives Koin a factory for InstallationBottomSheetDialogServiceTypeViewModel, using the same
 * single-dependency pattern as the power-type dialog definition.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationBottomSheetDialogServiceTypeViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationBottomSheetDialogServiceTypeViewModel> {

    /**
     * The injection-time parameters are unused, and rootApp is resolved from the scope by its
     * declared type, so that type must be registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InstallationBottomSheetDialogServiceTypeViewModel {
        return InstallationBottomSheetDialogServiceTypeViewModel(
            rootApp = scope.get()
        )
    }

}

/*
 * Supplies Koin with a factory that builds InstallationBottomSheetDialogPowerTypeViewModel from
 * dependencies already registered in the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationBottomSheetDialogPowerTypeViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationBottomSheetDialogPowerTypeViewModel> {

    /**
     * The DefinitionParameters are ignored, and scope.get() picks rootApp by the constructor
     * parameter's declared type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InstallationBottomSheetDialogPowerTypeViewModel {
        return InstallationBottomSheetDialogPowerTypeViewModel(
            rootApp = scope.get()
        )
    }

}

/*
 * Builds InstallationFormViewModel for Koin from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Marked internal, so only code in the same Kotlin module can reference this definition.
 */
internal object InstallationFormViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationFormViewModel> {

    /**
     * The parameters are discarded, and rapp is resolved from the scope by its type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InstallationFormViewModel {
        return InstallationFormViewModel(
            rapp = scope.get()
        )
    }

}

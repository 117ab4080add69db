/*
 * Gives Koin a way to build InstallationPaymentMethodLoadingDialogViewModel, whose only dependency
 * is the Application looked up in the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodLoadingDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Matching Koin's definition signature lets this singleton object be handed to a module
 * declaration directly.
 */
object InstallationPaymentMethodLoadingDialogViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationPaymentMethodLoadingDialogViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationPaymentMethodLoadingDialogViewModel {
        return InstallationPaymentMethodLoadingDialogViewModel(
            scope.get<Application>()
        )
    }
}

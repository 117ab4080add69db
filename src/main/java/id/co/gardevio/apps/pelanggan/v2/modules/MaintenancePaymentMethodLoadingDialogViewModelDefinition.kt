/*
 * Builds MaintenancePaymentMethodLoadingDialogViewModel for Koin, with its only constructor
 * argument taken from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodLoadingDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenancePaymentMethodLoadingDialogViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenancePaymentMethodLoadingDialogViewModel> {

    /**
     * The parameters are ignored, and rootApp is resolved by type, so no per-call value can alter
     * the created view model.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenancePaymentMethodLoadingDialogViewModel {
        return MaintenancePaymentMethodLoadingDialogViewModel(
            rootApp = scope.get(),
        )
    }

}

/*
 * Supplies Koin with a factory for InstallationPartnershipViewModel, wiring in the Application and
 * a GetPartnershipUseCase taken from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationPartnershipViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationPartnershipViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationPartnershipViewModel {
        // Arguments are passed by position, so their order has to match the order of the view
        // model constructor's parameters.
        return InstallationPartnershipViewModel(
            scope.get<Application>(),
            scope.get<GetPartnershipUseCase>()
        )
    }
}

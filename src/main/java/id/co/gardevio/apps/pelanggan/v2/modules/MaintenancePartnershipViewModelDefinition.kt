/*
 * Builds a MaintenancePartnershipViewModel for Koin from the scope's Application and
 * GetPartnershipUseCase, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenancePartnershipViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenancePartnershipViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws if either type has no binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenancePartnershipViewModel =
        MaintenancePartnershipViewModel(

            scope.get<Application>(),
            scope.get<GetPartnershipUseCase>(),
        )
}

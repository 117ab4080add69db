/*
 * Builds an InstallationViewModel for Koin from four scope bindings: Application,
 * GetServiceTypeAndPowerUseCase, NidiValidationUseCase and MaintenanceCreateOrderUseCase. The
 * definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.service.app.installation.GetServiceTypeAndPowerUseCase
import id.co.gardevio.common.service.app.maintenance.NidiValidationUseCase
import id.co.gardevio.common.service.app.maintenance.active_order.MaintenanceCreateOrderUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationViewModel> {
    /**
     * The arguments are positional, so their order must match the constructor. Every type must be
     * bound, because scope.get throws on the first one that is missing.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InstallationViewModel =
        InstallationViewModel(

            scope.get<Application>(),
            scope.get<GetServiceTypeAndPowerUseCase>(),
            scope.get<NidiValidationUseCase>(),
            scope.get<MaintenanceCreateOrderUseCase>(),
        )
}

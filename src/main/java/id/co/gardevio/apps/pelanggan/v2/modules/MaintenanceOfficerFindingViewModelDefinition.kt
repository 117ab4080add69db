/*
 * Builds a MaintenanceOfficerFindingViewModel for Koin from the scope's Application and
 * DashboardFragmentNavigator, passed in constructor order; the definition parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentNavigator
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding.MaintenanceOfficerFindingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceOfficerFindingViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceOfficerFindingViewModel> {
    /**
     * The scope must therefore be able to supply a DashboardFragmentNavigator, or scope.get throws
     * before the view model is built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceOfficerFindingViewModel =
        MaintenanceOfficerFindingViewModel(

            scope.get<Application>(),
            scope.get<DashboardFragmentNavigator>(),
        )
}

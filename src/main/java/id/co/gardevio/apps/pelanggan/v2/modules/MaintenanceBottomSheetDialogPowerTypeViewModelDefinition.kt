/*
 * Builds a MaintenanceBottomSheetDialogPowerTypeViewModel for Koin from the scope's Application
 * alone, ignoring the definition parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceBottomSheetDialogPowerTypeViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceBottomSheetDialogPowerTypeViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws when Application is not bound.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceBottomSheetDialogPowerTypeViewModel =
        MaintenanceBottomSheetDialogPowerTypeViewModel(

            scope.get<Application>(),
        )
}

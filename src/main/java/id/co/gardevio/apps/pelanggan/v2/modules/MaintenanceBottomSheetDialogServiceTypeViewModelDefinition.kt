/*
 * Builds a MaintenanceBottomSheetDialogServiceTypeViewModel for Koin from the scope's Application
 * alone, ignoring the definition parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceBottomSheetDialogServiceTypeViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceBottomSheetDialogServiceTypeViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws when Application is not bound.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceBottomSheetDialogServiceTypeViewModel =
        MaintenanceBottomSheetDialogServiceTypeViewModel(

            scope.get<Application>(),
        )
}

/*
 * Builds an AppViewModel for Koin from the scope's Application alone, ignoring the definition
 * parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.presentation.AppViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AppViewModelDefinition : Function2<Scope, DefinitionParameters, AppViewModel> {
    /**
     * Each call constructs a new instance, and scope.get throws when Application is not bound.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppViewModel =
        AppViewModel(

            scope.get<Application>(),
        )
}

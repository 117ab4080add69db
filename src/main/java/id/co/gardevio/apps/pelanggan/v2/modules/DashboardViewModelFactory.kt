/*
 * Supplies the dashboard view model, taking its single application argument from the Koin scope;
 * parameters passed at injection are discarded.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val DashboardViewModelFactory: Function2<Scope, DefinitionParameters, DashboardViewModel> =
    {
        it,
        _,
        ->
        DashboardViewModel(
            application = it.get(),
        )
    }

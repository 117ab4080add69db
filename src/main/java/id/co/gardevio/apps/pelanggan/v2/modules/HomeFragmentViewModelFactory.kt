/*
 * Assembles the home fragment view model from three dependencies fetched from the Koin scope, each
 * typed by its constructor parameter; definition parameters go unused.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeFragmentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HomeFragmentViewModelFactory: Function2<Scope, DefinitionParameters, HomeFragmentViewModel> =
    {
        it,
        _,
        ->
        HomeFragmentViewModel(
            app = it.get(),
            homePromoUseCase = it.get(),
            subscribeActiveOrderUseCase = it.get(),
        )
    }

/*
 * Builds the banner list view model from two scope lookups; if no definition exists for either
 * requested type, Koin raises an error when this lambda runs.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HomeBannerListViewModelFactory: Function2<Scope, DefinitionParameters, HomeBannerListViewModel> =
    {
        it,
        _,
        ->
        HomeBannerListViewModel(
            rapp = it.get(),
            homeDashboardGetBannerListUseCase = it.get(),
        )
    }

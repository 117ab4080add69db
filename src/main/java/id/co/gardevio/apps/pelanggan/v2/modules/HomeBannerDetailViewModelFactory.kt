/*
 * Produces the banner detail view model, filling its only constructor argument through the Koin
 * scope and ignoring any definition parameters handed in.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HomeBannerDetailViewModelFactory: Function2<Scope, DefinitionParameters, HomeBannerDetailViewModel> =
    {
        it,
        _,
        ->
        HomeBannerDetailViewModel(
            apps = it.get(),
        )
    }

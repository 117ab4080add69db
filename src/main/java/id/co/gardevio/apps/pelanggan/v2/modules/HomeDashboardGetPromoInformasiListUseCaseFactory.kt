/*
 * Creates a HomeDashboardGetPromoInformasiListUseCase from the Application and the
 * HomeDashboardRepository looked up in the Koin scope passed to invoke.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetPromoInformasiListUseCase
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeDashboardGetPromoInformasiListUseCaseFactory : Function2<Scope, DefinitionParameters,
        HomeDashboardGetPromoInformasiListUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeDashboardGetPromoInformasiListUseCase {
        // Mirrors the banner list factory argument for argument: rapp receives the Application and
        // homeDashboardRepository receives the repository, each resolved by type in that order.
        return HomeDashboardGetPromoInformasiListUseCase(
            rapp = scope.get<Application>(),
            homeDashboardRepository = scope.get<HomeDashboardRepository>()
        )
    }

}

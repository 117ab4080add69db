/*
 * Creates a HomeDashboardGetBannerListUseCase from the Application and the HomeDashboardRepository
 * resolved out of the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardGetBannerListUseCase
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeDashboardGetBannerListUseCaseFactory : Function2<Scope, DefinitionParameters,
        HomeDashboardGetBannerListUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeDashboardGetBannerListUseCase {
        // This factory and HomeDashboardGetPromoInformasiListUseCaseFactory both ask the scope for
        // HomeDashboardRepository, so a change to that definition affects both use cases.
        return HomeDashboardGetBannerListUseCase(
            rapp = scope.get<Application>(),
            homeDashboardRepository = scope.get<HomeDashboardRepository>()
        )
    }

}

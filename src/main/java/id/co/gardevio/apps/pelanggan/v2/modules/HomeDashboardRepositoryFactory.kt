/*
 * Assembles a HomeDashboardRepository for Koin from five dependencies resolved in the calling
 * scope: the Application, AppConfig, HomeDashboardService and the promo and banner DAO delegates.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardRepository
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardService
import id.co.gardevio.common.service.db.promo.BannerDaoDelegate
import id.co.gardevio.common.service.db.promo.PromoDaoDelegate

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeDashboardRepositoryFactory : (Scope, DefinitionParameters) -> HomeDashboardRepository {
    /**
     * Arguments are positional, so their order must match the HomeDashboardRepository constructor,
     * with PromoDaoDelegate before BannerDaoDelegate; any unregistered type makes Koin throw here.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeDashboardRepository =
        HomeDashboardRepository(
            scope.get<Application>(),
            scope.get<AppConfig>(),
            scope.get<HomeDashboardService>(),
            scope.get<PromoDaoDelegate>(),
            scope.get<BannerDaoDelegate>()
        )
}

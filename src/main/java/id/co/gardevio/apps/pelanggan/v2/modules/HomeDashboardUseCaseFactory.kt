/*
 * Builds a HomeDashboardUseCase from the Application, the home dashboard repository, the user
 * storage and the order repository, all taken from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardRepository
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardUseCase
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeDashboardUseCaseFactory : Function2<Scope, DefinitionParameters, HomeDashboardUseCase> {
    /**
     * Unlike most sibling factories, it takes no AppConfig. Its data sources are the two
     * repositories plus user storage.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = HomeDashboardUseCase(
        scope.get<Application>(),
        scope.get<HomeDashboardRepository>(),
        scope.get<UserStorageService>(),
        scope.get<OrderRepository>()
    )
}

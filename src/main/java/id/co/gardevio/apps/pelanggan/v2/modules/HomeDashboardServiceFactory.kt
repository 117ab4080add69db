/*
 * Creates HomeDashboardService for Koin through the client of the NetworkService resolved from the
 * scope, passing the service class to initialize.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [HomeDashboardService] */
internal object HomeDashboardServiceFactory : Function2<Scope, DefinitionParameters, HomeDashboardService> {
    /**
     * Definition parameters are ignored, and lookup fails unless NetworkService is registered in
     * the graph.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeDashboardService = scope.get<NetworkService>()
        .client.initialize(HomeDashboardService::class.java)
}

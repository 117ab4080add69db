/*
 * Produces SplashService for Koin through the client of the NetworkService resolved from the
 * scope, passing the SplashService class to initialize.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.splash.SplashService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [SplashService] */
internal object SplashServiceFactory : Function2<Scope, DefinitionParameters, SplashService> {
    /**
     * Parameters are ignored, and resolution fails unless NetworkService is registered in the
     * graph.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SplashService = scope.get<NetworkService>()
        .client.initialize(SplashService::class.java)
}

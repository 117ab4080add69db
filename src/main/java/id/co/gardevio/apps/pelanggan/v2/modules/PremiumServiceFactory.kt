/*
 * Gives Koin a PremiumService made by the NetworkService client's initialize method from the
 * interface class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.premium.PremiumService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PremiumServiceFactory : (Scope, DefinitionParameters) -> PremiumService {
    /**
     * Params are ignored, and NetworkService must be resolvable in this scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PremiumService =
        scope.get<NetworkService>().client.initialize(PremiumService::class.java)
}

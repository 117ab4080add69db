/*
 * Provides the maintenance PartnershipService to Koin, created through the initialize method of
 * the NetworkService client from the same scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.maintenance.partnership.PartnershipService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PartnershipServiceFactory : (Scope, DefinitionParameters) -> PartnershipService {
    /**
     * NetworkService must be registered in this scope before this is requested.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PartnershipService =
        scope.get<NetworkService>().client.initialize(PartnershipService::class.java)
}

/*
 * Creates PriceListService for Koin by resolving NetworkService from the scope and asking its
 * client to initialize the PriceListService class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.price_list.PriceListService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [PriceListService] */
internal object PriceListServiceFactory : Function2<Scope, DefinitionParameters, PriceListService> {
    /**
     * Parameters are ignored, and NetworkService must be resolvable from this scope, or creation
     * fails.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PriceListService = scope.get<NetworkService>()
        .client.initialize(PriceListService::class.java)
}

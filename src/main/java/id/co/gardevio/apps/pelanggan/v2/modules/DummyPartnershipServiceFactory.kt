/*
 * Builds DummyPartnershipService for Koin by resolving NetworkService from the scope and asking
 * its client to initialize that class. The definition parameters are never read.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.maintenance.active_order.DummyPartnershipService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [DummyPartnershipService] */
internal object DummyPartnershipServiceFactory : Function2<Scope, DefinitionParameters, DummyPartnershipService> {
    /**
     * Resolution fails if no NetworkService definition is reachable from this scope, so that
     * service must be registered too.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DummyPartnershipService = scope.get<NetworkService>()
        .client.initialize(DummyPartnershipService::class.java)
}

/*
 * Supplies Koin with a DummySubscribeOrderService built by its no-argument constructor, so it
 * needs no other registered dependency.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.maintenance.active_order.DummySubscribeOrderService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [DummySubscribeOrderService] */
internal object DummySubscribeOrderServiceFactory : Function2<Scope, DefinitionParameters, DummySubscribeOrderService> {
    /**
     * Scope and params are unused; each call constructs a fresh instance.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = DummySubscribeOrderService()
}

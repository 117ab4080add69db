/*
 * Supplies Koin with a NetworkTrackerService that is always backed by a new
 * GanderNetworkTrackerService, so callers depend only on the interface type.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.network.tracker.GanderNetworkTrackerService
import id.co.gardevio.common.service.network.tracker.NetworkTrackerService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [NetworkTrackerService] */
internal object NetworkTrackerServiceFactory : Function2<Scope, DefinitionParameters, NetworkTrackerService> {
    /**
     * Scope and parameters are not consulted, so no other registration is needed.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): NetworkTrackerService = GanderNetworkTrackerService()
}

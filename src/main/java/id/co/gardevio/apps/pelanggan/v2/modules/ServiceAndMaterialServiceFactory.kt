/*
 * Supplies ServiceAndMaterialService to Koin by having the NetworkService client from the same
 * scope initialize that interface class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.material.ServiceAndMaterialService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceAndMaterialServiceFactory : (Scope, DefinitionParameters) -> ServiceAndMaterialService {
    /**
     * Koin throws here if NetworkService is not registered; the definition parameters are not
     * read.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ServiceAndMaterialService =
        scope.get<NetworkService>().client.initialize(ServiceAndMaterialService::class.java)
}

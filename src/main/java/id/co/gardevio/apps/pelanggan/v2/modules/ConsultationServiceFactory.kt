/*
 * Creates ConsultationService for Koin by passing its interface class to the initialize method of
 * the NetworkService client from the same scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.consultation.ConsultationService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConsultationServiceFactory : (Scope, DefinitionParameters) -> ConsultationService {
    /**
     * Koin throws at resolution if NetworkService is not registered in this scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConsultationService =
        scope.get<NetworkService>().client.initialize(ConsultationService::class.java)
}

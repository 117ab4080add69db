/*
 * Produces OtpService for Koin by asking the scope's NetworkService client to initialize the
 * OtpService interface.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.otp.OtpService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OtpServiceFactory : (Scope, DefinitionParameters) -> OtpService {
    /**
     * The definition parameters are not used.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): OtpService =
        scope.get<NetworkService>().client.initialize(OtpService::class.java)
}

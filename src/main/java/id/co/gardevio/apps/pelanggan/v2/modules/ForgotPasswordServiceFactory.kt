/*
 * Supplies ForgotPasswordService to Koin, built by the NetworkService client from the interface
 * class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ForgotPasswordServiceFactory : (Scope, DefinitionParameters) -> ForgotPasswordService {
    /**
     * Each call resolves NetworkService and calls its client's initialize again; the definition
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ForgotPasswordService =
        scope.get<NetworkService>().client.initialize(ForgotPasswordService::class.java)
}

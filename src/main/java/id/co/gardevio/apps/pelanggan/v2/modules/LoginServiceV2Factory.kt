/*
 * Produces LoginServiceV2 for Koin by resolving NetworkService and having its client initialize
 * the LoginServiceV2 class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.login.LoginServiceV2
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [LoginServiceV2] */
internal object LoginServiceV2Factory : Function2<Scope, DefinitionParameters, LoginServiceV2> {
    /**
     * Parameters go unused, and NetworkService must be registered, or the lookup fails.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): LoginServiceV2 = scope.get<NetworkService>()
        .client.initialize(LoginServiceV2::class.java)
}

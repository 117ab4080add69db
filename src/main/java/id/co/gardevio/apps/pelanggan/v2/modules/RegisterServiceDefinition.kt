/*
 * Koin definition that builds RegisterService with initialize on the client of the unqualified
 * NetworkService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.register.RegisterService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val RegisterServiceDefinition: Definition<RegisterService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(RegisterService::class.java)
}

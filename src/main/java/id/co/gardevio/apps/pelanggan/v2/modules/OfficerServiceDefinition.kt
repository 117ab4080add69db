/*
 * Koin definition that creates OfficerService by passing its class to initialize on the
 * unqualified NetworkService client.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.officer.OfficerService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val OfficerServiceDefinition: Definition<OfficerService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(OfficerService::class.java)
}

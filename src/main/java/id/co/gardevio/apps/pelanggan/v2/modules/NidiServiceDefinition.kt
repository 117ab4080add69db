/*
 * Koin definition that returns the NidiService created by initialize on the unqualified
 * NetworkService's client.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.maintenance.NidiService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val NidiServiceDefinition: Definition<NidiService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(NidiService::class.java)
}

/*
 * Koin definition that asks the unqualified NetworkService client to build an instance for the
 * CheckRegIdService class, which becomes the registered CheckRegIdService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.CheckRegIdService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val CheckRegIdServiceDefinition: Definition<CheckRegIdService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(CheckRegIdService::class.java)
}

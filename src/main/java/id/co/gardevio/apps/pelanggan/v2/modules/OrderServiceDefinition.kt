/*
 * Koin definition that returns the OrderService built by initialize on the unqualified
 * NetworkService client.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.OrderService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val OrderServiceDefinition: Definition<OrderService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(OrderService::class.java)
}

/*
 * Koin definition that builds OrderPaymentService from the NetworkService registered under the
 * "uploadApi" qualifier, not the unqualified one.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.OrderPaymentService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named

/**
 * Koin throws at resolution when no NetworkService is registered under that name.
 */
val OrderPaymentServiceDefinition: Definition<OrderPaymentService> = {
    val networkService = get<NetworkService>(qualifier = named("uploadApi"))
    val client = networkService.client
    client.initialize(OrderPaymentService::class.java)
}

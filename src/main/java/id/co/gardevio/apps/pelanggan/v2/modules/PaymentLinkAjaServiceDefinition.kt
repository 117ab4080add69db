/*
 * Koin definition that resolves the unqualified NetworkService and returns its client's
 * PaymentLinkAjaService instance.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.payment.PaymentLinkAjaService
import org.koin.core.definition.Definition

val PaymentLinkAjaServiceDefinition: Definition<PaymentLinkAjaService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(PaymentLinkAjaService::class.java)
}

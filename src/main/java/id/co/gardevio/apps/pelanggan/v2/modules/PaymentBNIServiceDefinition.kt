/*
 * Koin definition that has the unqualified NetworkService client initialize PaymentBNIService and
 * registers the result.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.payment.PaymentBNIService
import org.koin.core.definition.Definition

val PaymentBNIServiceDefinition: Definition<PaymentBNIService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(PaymentBNIService::class.java)
}

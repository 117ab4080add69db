/*
 * Koin definition that produces PaymentMethodService by passing its class to initialize on the
 * unqualified NetworkService client.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.payment.PaymentMethodService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val PaymentMethodServiceDefinition: Definition<PaymentMethodService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(PaymentMethodService::class.java)
}

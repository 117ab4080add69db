/*
 * Koin definition that creates PaymentDetailService through initialize on the client of the
 * unqualified NetworkService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.payment.PaymentDetailService
import org.koin.core.definition.Definition

val PaymentDetailServiceDefinition: Definition<PaymentDetailService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(PaymentDetailService::class.java)
}

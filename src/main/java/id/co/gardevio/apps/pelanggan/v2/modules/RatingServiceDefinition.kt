/*
 * Koin definition that returns the RatingService that the unqualified NetworkService client builds
 * from its class.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.rating.RatingService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val RatingServiceDefinition: Definition<RatingService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(RatingService::class.java)
}

/*
 * Koin definition that produces GooglePlacesApiService through the unqualified NetworkService
 * client, so it uses that client's setup and not a separate one of its own.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesApiService
import org.koin.core.definition.Definition

val GooglePlacesApiServiceDefinition: Definition<GooglePlacesApiService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(GooglePlacesApiService::class.java)
}

/*
 * Koin definition that has the unqualified NetworkService client initialize the InspectionService
 * class and registers the returned object.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.InspectionService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val InspectionServiceDefinition: Definition<InspectionService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(InspectionService::class.java)
}

/*
 * Koin definition that resolves the unqualified NetworkService, takes its client and returns what
 * initialize builds for InstalationService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.installation.InstalationService
import id.co.gardevio.common.service.network.NetworkService
import org.koin.core.definition.Definition

val InstalationServiceDefinition: Definition<InstalationService> = {
    val networkService = get<NetworkService>()
    val client = networkService.client
    client.initialize(InstalationService::class.java)
}

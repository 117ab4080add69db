/*
 * Fetches the building type list from the installation service with the configured key and emits
 * the result as a resource.
 */
package id.co.gardevio.common.service.app.installation

import android.app.Application

import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel
import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetBuildingTypeUseCase(
    app: Application,
    private val appConfig: AppConfig,
    val instalationService: InstalationService
) : BaseUseCase(app) {
    operator fun invoke(): Flow<Resource<TipeBangunanModel>> {
        return flow<Resource<TipeBangunanModel>> {
            // No loading resource is emitted first, so the flow yields exactly one value, whatever
            // state the network call ends in.
            val resource = observeNetworkResponse(
                instalationService.getTipeBangunan(
                    appConfig.xKey
                )
            )
            emit(resource)
        }
    }
}

/*
 * Loads service types and then power options in two sequential service calls and merges them into
 * one resource. Its data is always the pair of both results, even when one call failed. The flow
 * emits once, with no loading state first.
 */
package id.co.gardevio.common.service.app.installation

import android.app.Application

import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDayaModel
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayananModel
import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetServiceTypeAndPowerUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val installationService: InstalationService
) : BaseUseCase(app) {

    suspend operator fun invoke(): Flow<Resource<Pair<TipeLayananModel?, TipeDayaModel?>>> {
        return flow<Resource<Pair<TipeLayananModel?, TipeDayaModel?>>> {
            val resLayanan = observeNetworkResponse(
                installationService.getTipeLayanan(
                    appConfig.xKey
                )
            )

            val resDaya = observeNetworkResponse(
                installationService.getTipeDaya(
                    appConfig.xKey
                )
            )

            // A failed power call's message overrides a failed service type call's message. For
            // example, if both fail the power message is kept; if only the service type call
            // fails, its message is kept.
            var error = if (!resLayanan.isSuccess()) {
                resLayanan.message
            } else {
                null
            }

            error = if (!resDaya.isSuccess()) {
                resDaya.message
            } else {
                error
            }

            // State is ERROR only when a message was captured, so a failed call whose message is
            // null still produces SUCCESS.
            emit(
                Resource(
                    if (error == null) NetworkState.SUCCESS else NetworkState.ERROR,
                    resLayanan.data to resDaya.data
                )
            )
        }
    }
}

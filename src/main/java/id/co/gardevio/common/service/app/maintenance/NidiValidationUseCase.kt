/*
 * Validates a nidi value over the network: invoke returns a cold flow that calls the service with
 * the configured key and emits one wrapped result.
 */
package id.co.gardevio.common.service.app.maintenance

import android.app.Application

import id.co.gardevio.common.pojo.nidi.NidiValidationResponse
import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class NidiValidationUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val nidiService: NidiService
) : BaseUseCase(app) {

    suspend operator fun invoke(
        nidi : String
    ) : Flow<Resource<NidiValidationResponse>> = flow {
        // Each new collection repeats the call, and the response passes through
        // observeNetworkResponse before it is emitted.
        emit(observeNetworkResponse(
            nidiService.validate(nidi, appConfig.xKey)
        ))
    }

}

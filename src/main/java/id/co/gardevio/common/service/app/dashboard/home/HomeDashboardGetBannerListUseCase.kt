/*
 * Collects the repository's banner flow to its end and emits one Resource built from its last
 * item, so intermediate items such as a loading state never reach the caller.
 */
package id.co.gardevio.common.service.app.dashboard.home

import android.app.Application

import id.co.gardevio.common.pojo.dashboard.home.Banner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.orFalse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class HomeDashboardGetBannerListUseCase(
    rapp: Application,
    private val homeDashboardRepository: HomeDashboardRepository
) : BaseUseCase(rapp) {
    suspend operator fun invoke(): Flow<Resource<List<Banner>>> = flow {
        var exception: Exception? = null
        var response: Resource<List<Banner>>? = null

        // Keep the last emitted resource and the last non-null error
        homeDashboardRepository.getBanner().collect{
            response = it
            it.message?.let { message -> exception = message }
        }

        // The result is SUCCESS only if the last item reports success. An empty repository flow
        // leaves response null, which gives ERROR with null data.
        emit(
            Resource(
                if (response?.isSuccess().orFalse()) NetworkState.SUCCESS else NetworkState.ERROR,
                response?.data,
                exception
            )
        )
    }
}

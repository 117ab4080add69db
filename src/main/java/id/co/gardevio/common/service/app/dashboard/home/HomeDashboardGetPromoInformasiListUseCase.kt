/*
 * Combines two promo content requests, "INFO" then "TESTIMONIAL", into one emitted Resource. Each
 * repository stream is collected to completion in turn, keeping its last emission, while failure
 * codes and messages from either stream overwrite shared error state. The result is successful
 * only when both last emissions succeed.
 */
package id.co.gardevio.common.service.app.dashboard.home

import android.app.Application

import androidx.annotation.Keep

import id.co.gardevio.common.pojo.dashboard.home.Promo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class HomeDashboardGetPromoInformasiListUseCase(
    rapp: Application,
    private val homeDashboardRepository: HomeDashboardRepository
) : BaseUseCase(rapp) {

    companion object Constants

    suspend operator fun invoke(): Flow<Resource<UserData>> = flow {

        var promoData: Resource<List<Promo>>? = null
        var testimonyData: Resource<List<Promo>>? = null
        // Holds the code of the latest unsuccessful emission from either stream, staying 0 when
        // none failed.
        var errorNo: Int? = 0
        var message: Exception? = null

        homeDashboardRepository.getPromoContent("INFO").collect {
            promoData = it
            if (!it.isSuccess()) errorNo = it.code
            it.message?.let { error -> message = error }
        }

        homeDashboardRepository.getPromoContent("TESTIMONIAL").collect {
            testimonyData = it
            if (!it.isSuccess()) errorNo = it.code
            it.message?.let { error -> message = error }
        }
        // A stream that never emitted leaves its result null, which orFalse turns into failure.
        val stateResponse =
            if (testimonyData?.isSuccess().orFalse() && promoData?.isSuccess().orFalse())
                NetworkState.SUCCESS
            else NetworkState.ERROR

        // promoData lists INFO items, then testimonial items; for example, 2 and 3 give 5. Null
        // data becomes an empty list.
        emit(
            Resource(
                stateResponse, UserData(
                    testimonyData = testimonyData?.data ?: listOf(),
                    promoData = (promoData?.data ?: listOf()) + (testimonyData?.data ?: listOf())
                ), message, errorNo.orZero()
            )
        )
    }

    @Keep
    data class UserData(
        val testimonyData: List<Promo>,
        val promoData: List<Promo>,
    )
}

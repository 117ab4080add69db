/*
 * Builds the home dashboard by reading the stored user and then collecting four remote sources in
 * a fixed order: active orders, banners, promo content and testimony content. Each source's flow
 * is run to completion, and its latest emission is kept along with any error code and message. The
 * results are merged into a single UserData, with promo and testimony items combined and capped at
 * three. This is wrapped in one SUCCESS or ERROR resource.
 */
package id.co.gardevio.common.service.app.dashboard.home

import android.app.Application

import androidx.annotation.Keep

import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.pojo.dashboard.home.Promo
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.storage.user.UserStorageService

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.extensions.toArrayList
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

/**
 * Holds no state between calls; each invoke builds a fresh flow over the injected repositories and
 * storage.
 */
class HomeDashboardUseCase(
    app: Application,
    private val homeDashboardRepository: HomeDashboardRepository,
    val userStorageService: UserStorageService,
    val orderRepository: OrderRepository
) : BaseUseCase(app) {

    /**
     * Content type values passed to getPromoContent to pick which list the repository returns.
     */
    companion object Constants {
        const val TYPE_PROMO = "INFO"
        const val TYPE_TESTIMONY = "TESTIMONIAL"
    }

    /**
     * Returns a cold flow that emits exactly two items when collected: a loading resource, then
     * one combined resource.
     */
    suspend operator fun invoke(): Flow<Resource<UserData>> {
        return flow {

            emit(Resource.loading())

            // Waits one second after the loading emission before any data is read.
            delay(1000)

            // The user comes from local storage and does not affect the success flag.
            val user = userStorageService.getUserData()

            // Set from any emission with a message, including successful ones, so the last
            // non-null message across all four sources is reported.
            var errorMessage: Exception? = null

            var content: Resource<List<Promo>>? = null
            var promo: Resource<List<Promo>>? = null
            var active: Resource<List<ActiveOrder>>? = null
            var banner: Resource<List<Banner>>? = null
            // Zero means no error code; it stays zero unless some non-successful emission carries
            // a nonzero code.
            var errorCode: Int? = 0

            // The four sources are collected one after another, each to completion; the last
            // non-successful emission carrying a code in this order (active, banner, promo,
            // testimony) sets the reported code, and the last non-null message wins.
            orderRepository.getActive().collect {
                active = it
                // A zero code is skipped so it cannot overwrite a code recorded earlier.
                if (!it.isSuccess() && it.code != 0) {
                    errorCode = it.code
                }
                if (it.message != null) {
                    errorMessage = it.message
                }
            }

            homeDashboardRepository.getBanner().collect {
                banner = it
                if (!it.isSuccess() && it.code != 0) {
                    errorCode = it.code
                }
                if (it.message != null) {
                    errorMessage = it.message
                }
            }

            homeDashboardRepository.getPromoContent(Constants.TYPE_PROMO).collect {
                promo = it
                if (!it.isSuccess() && it.code != 0) {
                    errorCode = it.code
                }
                if (it.message != null) {
                    errorMessage = it.message
                }
            }

            homeDashboardRepository.getPromoContent(Constants.TYPE_TESTIMONY).collect {
                content = it
                if (!it.isSuccess() && it.code != 0) {
                    errorCode = it.code
                }
                if (it.message != null) {
                    errorMessage = it.message
                }
            }

            // Requires the last emission of every source to be successful; a source that emitted
            // nothing leaves its variable null, which orFalse turns into false.
            val isSuccess = banner?.isSuccess().orFalse()
                    && content?.isSuccess().orFalse()
                    && promo?.isSuccess().orFalse()
                    && active?.isSuccess().orFalse()

            // promo and testimony items combined, capped at the first three
            val promoTestimony = (promo?.data ?: emptyList()) + (content?.data ?: emptyList())
            val limitedPromo = promoTestimony.toArrayList()

            // Example: 2 promos plus 3 testimonies give 5 items, so the list keeps both promos and
            // the first testimony. Three or fewer items are kept unchanged.
            if (promoTestimony.size > 3) {
                limitedPromo.apply {
                    clear()
                    add(promoTestimony[0])
                    add(promoTestimony[1])
                    add(promoTestimony[2])
                }
            }

            // Data is filled even on ERROR, with empty lists for sources that returned no data.
            emit(
                Resource(
                    state = when (isSuccess) {
                        true -> NetworkState.SUCCESS
                        false -> NetworkState.ERROR
                    },
                    data = UserData(
                        user = user,
                        testimonyData = content?.data ?: emptyList(),
                        promoData = limitedPromo,
                        activeOrderData = active?.data ?: emptyList(),
                        bannerData = banner?.data ?: emptyList()
                    ),
                    message = errorMessage,
                    code = errorCode.orZero()
                )
            )

        }
    }

    /**
     * testimonyData holds the full testimony list, while promoData holds the capped mix of promo
     * and testimony items.
     */
    @Keep
    data class UserData(
        val user: User,
        val testimonyData: List<Promo>,
        val promoData: List<Promo>,
        val activeOrderData: List<Order>,
        val bannerData: List<Banner>
    )

}

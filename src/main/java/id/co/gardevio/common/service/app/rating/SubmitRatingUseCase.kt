/*
 * Submits a rating as a cold Flow: collecting it calls ratingService.setRating with an id, the
 * score, the text and appConfig.xKey, passes the result through observeNetworkResponse and emits
 * that one Resource. The two overloads differ only in where the id comes from, either an
 * ActiveOrder or a raw string.
 */
package id.co.gardevio.common.service.app.rating

import android.app.Application
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class SubmitRatingUseCase(
    app: Application,
    val appConfig: AppConfig,
    val ratingService: RatingService
) : BaseUseCase(app) {

    suspend operator fun invoke(order: ActiveOrder?, rating: Int, text: String): Flow<Resource<EmptyResponse>> {
        return flow {
            // A null order gives a null orderId, which is still sent to setRating.
            val orderId = order?.orderId
            val xKey = appConfig.xKey
            // The request runs only when the flow is collected, and again on each collection.
            val result = this@SubmitRatingUseCase.observeNetworkResponse(ratingService.setRating(orderId, rating, text, xKey))
            emit(result)
        }
    }

    suspend operator fun invoke(id: String?, rating: Int, text: String): Flow<Resource<EmptyResponse>> {
        return flow {
            val xKey = appConfig.xKey
            val result = this@SubmitRatingUseCase.observeNetworkResponse(ratingService.setRating(id, rating, text, xKey))
            emit(result)
        }
    }

}

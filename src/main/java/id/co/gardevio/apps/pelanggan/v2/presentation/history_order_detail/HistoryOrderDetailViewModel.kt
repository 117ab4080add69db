/*
 * Loads one past order's detail for a screen and lets the user rate it. The navigation args supply
 * the order id. The detail is fetched on an IO coroutine and posted into detailOrderData. A
 * successful rating submission rewrites that same LiveData with the new rating. submitRating reads
 * the order id from detailOrderData, so the fetch must have delivered data first.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog
import id.co.gardevio.common.pojo.order.detail.DetailOrder
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.order.GetDetailOrderUseCase
import id.co.gardevio.common.service.app.rating.SubmitRatingUseCase
import kotlinx.coroutines.flow.collect
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource

class HistoryOrderDetailViewModel(
    app: Application,
    val getOrderHistoryUseCase: GetDetailOrderUseCase,
    val submitRatingUseCase: SubmitRatingUseCase,
) : AppNavArgViewModel<HistoryOrderDetailFragmentArgs>(app) {

    val ratingState: MutableLiveData<ActiveOrderRatingDialog.STATE> = emptyMutableLiveDataOf()
    var detailOrderData: MutableLiveData<Resource<DetailOrder?>> = emptyMutableLiveDataOf()
    override fun handleNavGraphArgs(args: HistoryOrderDetailFragmentArgs, bundle: Bundle) {
        //default rating
        if (args.historyData.rating == 0f) {
            // Only an order with a rating of exactly 0 starts as NOT_SUBMITTED; otherwise
            // ratingState keeps its initial empty value.
            ratingState.value = ActiveOrderRatingDialog.STATE.NOT_SUBMITTED
        }

        runOnIoCoroutine {
            getOrderHistoryUseCase(args.historyData.orderId).collect {
                // Each emission keeps its resource status but carries only the first detail in the
                // list, or null when the list is empty or absent.
                detailOrderData.postValue(it.mapTo(it.data?.firstOrNull()))
            }
        }
    }

    fun submitRating(rate: Int, text: String) {
        runOnIoCoroutine {
            observeResourceFlow(
                submitRatingUseCase(
                    detailOrderData.value?.data?.orderId, rate, text,
                ),
                successHandler = {
                    detailOrderData.post {
                        // Copies the current detail with the submitted rate as a float (4 becomes
                        // 4.0f).
                        detailOrderData.value?.mapTo(
                            detailOrderData.value?.data?.copy(
                                rating = rate.toFloat(),
                            ),
                        )
                    }
                },
            )
        }
    }


}

/*
 * Fetches payment methods from the network and exposes them as a flow of Resource states, backed
 * by a local cache. Invoking the repository emits loading, then either the fresh sorted list or
 * the cached rows with error details, and then closes the flow.
 */
package id.co.gardevio.common.service.app.payment

import android.app.Application
import android.util.Log
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDelegate
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

class PaymentMethodRepository(
    app:Application,
    val appConfig: AppConfig,
    val paymentMethodService: PaymentMethodService,
    val dao: PaymentMethodDelegate,
) : BaseRepository(app) {

    suspend operator fun invoke(): Flow<Resource<List<PaymentMethod>>> {
        // Null ids map to an empty string, so with the descending sort below they end up last; for
        // example, ids "b", null, "a" come out as "b", "a", null.
        val sort: (PaymentMethod) -> String = { it.id.orEmpty() }
        return callbackFlow {
            offer(Resource.loading())

            val networkResponse = paymentMethodService.getPaymentMethod(appConfig.xKey)
            val resource = this@PaymentMethodRepository.observeNetworkResponse(networkResponse, false)

            // On success the cache is replaced; on error the cached data is emitted instead.
            observeResourceData(resource, onSuccess = {
                dao.deleteAll()
                val resultList = arrayListOf<PaymentMethod>()
                it?.let {
                    // A null data field yields an empty list, so success emits an empty list and
                    // leaves the cache empty.
                    resultList.addAll(it.data.orEmpty())
                    dao.insertAll(it.data.orEmpty())
                }
                if (resultList.size > 1) resultList.sortByDescending { sort(it) }
                offer(Resource(NetworkState.SUCCESS, resultList))
                close()
            }, onError = { message, throwable, statuscode ->
                val data = dao.getAll()
                Log.e("Xlog", "$message $throwable $statuscode ${Resource(NetworkState.ERROR, data, throwable, statuscode).code}")
                offer(Resource(NetworkState.ERROR,data, throwable, statuscode))
                close()
            })

            // callbackFlow requires awaitClose; it suspends until close() is called in either
            // callback above.
            awaitClose {}
        }
    }
}

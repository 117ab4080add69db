/*
 * Cancels an active order with two server calls in sequence, then removes it from the local
 * database. The flow emits one value: null when both calls succeed, or a fresh Exception as soon
 * as either response is unsuccessful. An exception thrown by a service call is not caught here, so
 * it propagates to the collector.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.order.OrderActiveDaoDelegate
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CancelOrderUseCase(
    private val orderService: OrderService,
    val appConfig: AppConfig,
    private val userStorageService: UserStorageService,
    private val orderActiveDaoDelegate: OrderActiveDaoDelegate,
) {

    suspend operator fun invoke(order: ActiveOrder, cancelReason: String): Flow<Exception?> = flow<Exception?> {
        val orderId = order.orderId
        val userId = userStorageService.userData.userId ?: ""
        val officerId = order.officerId ?: ""
        val xPassword = ""
        val xKey = appConfig.xKey

        // Cancel order
        val cancelOrderResponse = orderService.cancelOrder(
            idOrder = orderId,
            idPelanggan = userId,
            petugas = officerId,
            komentarRating = xPassword,
            xkey = xKey,
        )
        // If this call fails, the second call and the local delete are skipped, so the order stays
        // in the database.
        if (!cancelOrderResponse.isSuccessful) {
            emit(Exception())
            return@flow
        }

        // Cancel order with reason
        val cancelResponse = orderService.cancel(
            idOrder = orderId,
            reasonCancel = cancelReason,
            xkey = appConfig.xKey,
        )
        // If this call fails, the first cancel has already gone through, but the local row is
        // kept.
        if (!cancelResponse.isSuccessful) {
            emit(Exception())
            return@flow
        }

        // Delete from local db
        orderActiveDaoDelegate.delete(order)

        // Null signals that both server cancels succeeded and the local row was deleted.
        emit(null)
    }

}

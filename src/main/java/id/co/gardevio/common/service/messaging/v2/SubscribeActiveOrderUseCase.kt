/*
 * Turns realtime-database row changes for active orders into flows of the current active order.
 * Each invoke subscribes to the "/orders/<id>" and "/chats/<id>" rows through
 * FirebaseRDBMessagingServiceV2, under keys prefixed with the owner's hash code. On any change it
 * reloads getActive() from the repository and emits or forwards its first item. awaitClose does
 * nothing, so closing a flow does not stop listening; callers call unsubscribe with the same
 * owner.
 */
package id.co.gardevio.common.service.messaging.v2

import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.order.OrderRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import std.common_lib.network.Resource

class SubscribeActiveOrderUseCase(
    val activeOrderRepository: OrderRepository,
    val firebaseRDBMessagingServiceV2: FirebaseRDBMessagingServiceV2
) {

    suspend operator fun invoke(owner: Any, activeOrder: List<Order>? = emptyList()): Flow<ActiveOrder?> = callbackFlow {
        // Only ActiveOrder entries get subscriptions; a null or empty list subscribes to nothing,
        // and the flow just waits until it is closed.
        val existingActives = activeOrder?.filterIsInstance<ActiveOrder>()
        val startTimesStamp = System.currentTimeMillis()

        existingActives?.forEach { order ->
            // Changes arriving within the first 3 seconds are ignored
            val callback: suspend (path: String, data: Map<String, String>, op: Op) -> Unit =
                { path, data, op ->
                    if (System.currentTimeMillis() - startTimesStamp > 3000L) {
                        // Both rows share this callback and one start time, so a change to either
                        // one at 3500 ms triggers a reload, while one at 2500 ms does nothing.
                        activeOrderRepository.getActive().collect {
                            // Only a non-null first order is sent here, unlike the other
                            // overloads, which may send null.
                            it.data?.firstOrNull()?.let { active -> send(active) }
                        }
                    }
                }
            firebaseRDBMessagingServiceV2.subscribeRow(
                "${owner.hashCode()}/orders/${order.orderId}",
                "/orders/${order.orderId}", true, callback
            )
            firebaseRDBMessagingServiceV2.subscribeRow(
                "${owner.hashCode()}/chats/${order.orderId}",
                "/chats/${order.orderId}", true, callback
            )
        }

        awaitClose { }
    }

    suspend operator fun invoke(owner: Any, order: ActiveOrder?): Flow<ActiveOrder?> = channelFlow {
        firebaseRDBMessagingServiceV2.subscribeRow(
            "${owner.hashCode()}/chats/${order?.orderId}",
            "/chats/${order?.orderId}", true
        ) { _, _, _ ->
            activeOrderRepository.getActive().collect {
                // Results that are neither success nor error are skipped, so only settled reloads
                // are emitted; an empty result emits null.
                if (it.isSuccessOrError()){
                    send(it.data?.firstOrNull())
                }
            }
        }

        firebaseRDBMessagingServiceV2.subscribeRow(
            "${owner.hashCode()}/orders/${order?.orderId}",
            "/orders/${order?.orderId}", true
        ) { _, _, _ ->
            activeOrderRepository.getActive().collect {
                if (it.isSuccessOrError()){
                    send(it.data?.firstOrNull())
                }
            }
        }

        awaitClose { }
    }

    /**
     * Only the initial and repeated getActive results reach the flow; row changes go to
     * activeOrderReceiver instead.
     */
    suspend operator fun invoke(owner: Any, startApp:Job, activeOrderReceiver: (ActiveOrder?) -> Unit): Flow<Resource<ActiveOrder?>> = callbackFlow {
        val callback: suspend (path: String, data: Map<String, String>, op: Op) -> Unit =
            { path, data, op ->
                activeOrderRepository.getActive().collect {
                    activeOrderReceiver(it.data?.firstOrNull())
                }
            }
        // Every emission from getActive subscribes again for the order it holds.
        activeOrderRepository.getActive().collect {
            send(it.mapTo(it.data?.firstOrNull()))

            it.data?.firstOrNull()?.let { order ->
                firebaseRDBMessagingServiceV2.subscribeRow(
                    "${owner.hashCode()}/chats/${order.orderId}",
                    "/chats/${order.orderId}", true, callback
                )

                firebaseRDBMessagingServiceV2.subscribeRow(
                    "${owner.hashCode()}/orders/${order.orderId}",
                    "/orders/${order.orderId}", true, callback
                )
            }
        }
        awaitClose { }
    }

    fun unsubscribe(any: Any) {
        // The owner's hash code as text is the prefix of every subscription key built above.
        firebaseRDBMessagingServiceV2.stopListen(any.hashCode().toString())
    }
}

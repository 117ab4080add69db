/*
 * Streams and sends order chat messages through a Firebase Realtime Database service. Each
 * subscribing invoke cancels the shared lastJob and starts a new Job under the caller's parentJob.
 * Inside that Job it listens to the rows under /chats/<orderId>, turns them into Message objects
 * sorted newest first, and offers them to the returned flow. Sending emits true from the send
 * callback. Subscription keys begin with the owner's hashCode, which is the prefix unsubscribe
 * uses.
 */
package id.co.gardevio.common.service.messaging.v2

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.orZero

class RealtimeChatUseCase(
    val userStorageService: UserStorageService,
    val firebaseRDBMessagingServiceV2: FirebaseRDBMessagingServiceV2,
    val orderRepository: OrderRepository,
) {

    suspend operator fun invoke(
        owner: Any,
        order: ActiveOrder,
        parentJob: Job?,
    ) = channelFlow {
        // Only one subscription Job is kept, so starting either subscribing overload cancels what
        // the previous call of either kind left running.
        lastJob?.cancel()
        lastJob = Job(parentJob).also {
            // The listener runs in its own scope tied to this Job and parentJob rather than to the
            // channelFlow, so it ends through lastJob or parentJob, not through the empty
            // awaitClose block.
            CoroutineScope(it).launch {
                firebaseRDBMessagingServiceV2.subscribeListOfRow(
                    key = "${owner.hashCode()}/chats/${order.orderId}",
                    path = "/chats/${order.orderId}"
                ) { _, list ->
                    val messages = list.map {
                        // A row with no timestamp gets 0 through orZero, while a missing text
                        // field becomes the string null through toString.
                        Message(
                            it["key"].toString(),
                            it["message"].toString(),
                            it["idSender"].toString(),
                            it["timestamp"]?.toLong().orZero()
                        )
                    }
                    // Newest first, so timestamps 300, 100 and a missing one come out as 300, 100,
                    // 0.
                    val sortedMessages = messages.sortedByDescending { chat ->
                        chat.timestamp
                    }
                    offer(sortedMessages)
                }
            }
        }

        awaitClose {

        }
    }

    suspend operator fun invoke(
        owner: Any,
        parentJob: Job?,
    ) = channelFlow<Any?> {
        lastJob?.cancel()
        lastJob = Job(parentJob).also {
            CoroutineScope(it).launch {
                orderRepository.getActive().collect {
                    // Only success results are handled, and the first active order is the one
                    // whose chat is followed.
                    observeResourceData(it,
                        onSuccess = {
                            it?.firstOrNull()?.let { order ->
                                offer(order)
                                firebaseRDBMessagingServiceV2.subscribeListOfRow(
                                    key = "${owner.hashCode()}/chats/${order.orderId}",
                                    path = "/chats/${order.orderId}"
                                ) { _, list ->
                                    val messages = list.map {
                                        Message(
                                            it["key"].toString(),
                                            it["message"].toString(),
                                            it["idSender"].toString(),
                                            it["timestamp"]?.toLong().orZero()
                                        )
                                    }
                                    val sortedMessages = messages.sortedByDescending { chat ->
                                        chat.timestamp
                                    }
                                    offer(sortedMessages)
                                }
                            } ?: run {
                                offer(null)
                            }
                        }
                    )
                }
            }
        }

        awaitClose {

        }
    }

    suspend operator fun invoke(orderId: String, text: String) = callbackFlow {

        // The sender id is the stored user id prefixed with PLG#.
        val idSender = "PLG#${userStorageService.userData.userId}"

        firebaseRDBMessagingServiceV2.sendSomething(
            Message(
                message = text,
                idSender = idSender
            ),
            "/chats/$orderId"
        ) {
            // Emits true once the send callback runs, and the flow stays open until the collector
            // cancels it.
            offer(true)
        }

        awaitClose {

        }

    }

    /**
     * A null order is passed on with an empty order id.
     */
    suspend operator fun invoke(order: ActiveOrder?, text: String) =
        invoke(order?.orderId.orEmpty(), text)

    fun unsubscribe(owner: Any) {
        // Stops listening by the owner's hash prefix, the same prefix built into the subscription
        // keys above.
        firebaseRDBMessagingServiceV2.stopListen("${owner.hashCode()}/chats/")
    }

    var lastJob: Job? = null

    class Message(
        var key: String = "",
        var message: String,
        val idSender: String,
        val timestamp: Long = System.currentTimeMillis()
    ) {
        /**
         * Equality and hashCode use only key and timestamp, so two messages that differ only in
         * text or sender are equal.
         */
        override fun equals(other: Any?) = when {
            other is Message && other.key == key && other.timestamp == timestamp -> true
            else -> false
        }

        override fun hashCode() = 31 * key.hashCode() + timestamp.hashCode()

        override fun toString() = "$key $idSender $timestamp $message"

    }

}

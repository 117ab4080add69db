/*
 * Supplies the base messaging service with one topic to subscribe to and "petugas" as its only
 * message type, which getMessageType returns for every message.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging

import com.google.firebase.messaging.RemoteMessage

import std.common_lib.messaging.AppFirebaseMessagingService

class MessagingService : AppFirebaseMessagingService() {

    @JvmField
    val topic: Array<String> = arrayOf("listriqu_global_topic")

    override val messageTypes: Array<String>
        get() = arrayOf("petugas")

    override fun getTopic(): Array<String> = topic

    override fun getMessageType(remoteMessage: RemoteMessage): String {
        // Every incoming message is handled as a "petugas" message
        return "petugas"
    }
}

/*
 * Pairs each message type with a transcoder that converts stored messages into an output type O
 * and posts the list through the NotificationManager. NotificationTranscoders looks up a
 * transcoder by type and is filled by chained add calls.
 */
package std.common_lib.messaging

import android.app.Application
import android.app.NotificationManager
import std.common_lib.messaging.entity.MessageWithPayload

/**
 * Turns the stored messages of one type into the app's own message objects and shows them as a
 * notification.
 */
abstract class MessageTranscoder<O>(val app: Application) {
    abstract val messageType: String

    /** Whether pending messages of this type are shown again when the messaging service starts. */
    open fun showWhenCreated(): Boolean = false

    abstract fun transcode(message: MessageWithPayload): O

    abstract fun show(output: List<O>, notificationManager: NotificationManager)
}

/**
 * The transcoders of the app, one per message type.
 */
class NotificationTranscoders {
    private val transcoders = HashMap<String, MessageTranscoder<*>>()

    fun add(transcoder: MessageTranscoder<*>): NotificationTranscoders {
        // Keyed by messageType, so adding a second transcoder for the same type replaces the
        // first.
        transcoders[transcoder.messageType] = transcoder
        return this
    }

    operator fun get(type: String): MessageTranscoder<*>? = transcoders[type]
}

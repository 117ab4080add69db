/*
 * Turns incoming payloads of the "petugas" type into PetugasMessage values and shows a batch of
 * them as one chat-style notification. transcode reads each field by key from the payload's
 * key-value list. show builds three things: a deep link into the chat screen, a reply action with
 * inline text input, and a dismiss intent. The reply and dismiss intents both go to
 * PetugasMessagingService. show then posts a single notification whose id and channel both come
 * from the type string. Reply and dismiss carry only the first message's order id, so a batch is
 * handled as one order's conversation.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging.transcoder

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.navigation.NavDeepLinkBuilder

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.notification_messaging.PetugasMessagingService

import std.common_lib.extensions.getOrEmpty
import std.common_lib.messaging.MessageTranscoder
import std.common_lib.messaging.entity.MessageWithPayload
import std.common_lib.messaging.entity.toMap

class PetugasMessageTranscoder(val rootApp: Application) : MessageTranscoder<PetugasMessage>(rootApp) {

    /**
     * Used as the notification channel id and as the type extra on both service intents, and its
     * hashCode is the notification id.
     */
    override val messageType: String
        get() = "petugas"

    override fun showWhenCreated(): Boolean = true

    override fun transcode(message: MessageWithPayload): PetugasMessage = message.run {

        // Each field reads its key from this map through getOrEmpty, so these key names must match
        // the ones the sender puts in the payload.
        val messagePayload = list.toMap()

        PetugasMessage(
            notificationId = message.message.id,
            time = message.message.timeReceived,
            title = messagePayload.getOrEmpty("title"),
            message = messagePayload.getOrEmpty("message"),
            idOrder = messagePayload.getOrEmpty("id_order"),
            idPetugas = messagePayload.getOrEmpty("id_petugas"),
            update_ui = messagePayload.getOrEmpty("update_ui")
        )
    }

    override fun show(
        output: List<PetugasMessage>,
        notificationManager: NotificationManager
    ) {
        // An empty batch posts nothing and leaves any notification already shown as it is.
        if (output.isEmpty()) return

        // Tapping the notification body opens the chat destination of the entry_point navigation
        // graph.
        val pendingIntent: PendingIntent = NavDeepLinkBuilder(rootApp)
            .setGraph(R.xml.entry_point)
            .setDestination(R.id.chat)
            .createPendingIntent()

        val user = Person.Builder().setName("Petugas").build()

        // Reply and dismiss target the first message's order only; messages for other orders in
        // the same batch share that id.
        val orderId = output.firstOrNull()?.idOrder ?: ""

        val replyLabel = rootApp.getString(R.string.base_string_reply)
        // The typed reply text is delivered under "key_text_reply", so the service must read
        // results with this same key.
        val remoteInput: RemoteInput = RemoteInput.Builder("key_text_reply").run {
            setLabel(replyLabel)
            build()
        }

        // Both intents target the same service and differ in EXTRA_ACTION; only the reply carries
        // the order id.
        val replyIntent = Intent(rootApp, PetugasMessagingService::class.java).apply {
            putExtra("EXTRA_ACTION", "ACTION_REPLY")
            putExtra("EXTRA_ORDER_ID", orderId)
            putExtra("EXTRA_NOTIFICATION_TYPE", messageType)
        }
        val dismissIntent = Intent(rootApp, PetugasMessagingService::class.java).apply {
            putExtra("EXTRA_ACTION", "ACTION_DISMISS")
            putExtra("EXTRA_NOTIFICATION_TYPE", messageType)
        }

        // Request codes are derived from the order id so each order gets its own pending intents
        val replyPendingIntent: PendingIntent = PendingIntent.getService(
            rootApp,
            orderId.hashCode() + 1,
            replyIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The +1 and +2 offsets keep reply and dismiss apart, since both intents name the same
        // component and Intent equality ignores extras. FLAG_UPDATE_CURRENT lets a newer batch for
        // the same order overwrite their extras.
        val dismissPendingIntent: PendingIntent = PendingIntent.getService(
            rootApp,
            orderId.hashCode() + 2,
            dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val replyAction: NotificationCompat.Action = NotificationCompat.Action.Builder(
            R.drawable.chat_send_icon,
            rootApp.getString(R.string.base_string_reply),
            replyPendingIntent
        ).addRemoteInput(remoteInput).build()

        // Every message is added under the same Person, so all entries appear as sent by
        // "Petugas", in list order.
        val style = NotificationCompat.MessagingStyle(user)
        for (petugasMessage in output) {
            style.addMessage(
                petugasMessage.message,
                petugasMessage.time,
                user
            )
        }

        style.isGroupConversation = false


        try {

            // The channel id is messageType, so on Android 8 and later a channel with that id must
            // exist for anything to appear. The title receives the batch size as its format
            // argument.
            val newNotification: Notification = NotificationCompat.Builder(
                rootApp,
                messageType
            )
                .setContentTitle(rootApp.getString(R.string.notification_officer_title, output.size))
                .setContentIntent(pendingIntent)
                .setDeleteIntent(dismissPendingIntent)
                .setSmallIcon(R.drawable.ic_logo_launcher)
                .setContentText(rootApp.getString(R.string.notification_officer_content))
                .setStyle(style)
                .addAction(replyAction)
                .build()

            // The fixed id means each new batch replaces the previous notification instead of
            // stacking. Any exception while building or posting is swallowed, so nothing is shown
            // and no error surfaces.
            notificationManager.notify(messageType.hashCode(), newNotification)
        } catch (e: Exception) {
            // Failures while showing the notification are ignored
        }
    }
}

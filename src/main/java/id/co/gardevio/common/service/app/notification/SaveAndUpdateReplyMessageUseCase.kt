/*
 * Handles an inline reply typed into a notification. It reads the reply text, order id and
 * notification type from the intent, saves them as a local message, reposts pending notifications
 * of that type, then sends the reply to the realtime chat. The steps run in that order within one
 * coroutine, and an exception in any step is logged and swallowed, so the remaining steps are
 * skipped.
 */
package id.co.gardevio.common.service.app.notification

import android.app.NotificationManager
import android.content.Intent
import android.util.Log
import androidx.core.app.RemoteInput
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase
import kotlinx.coroutines.flow.collect
import std.common_lib.messaging.FirebaseMessagingLocalDbRepository
import std.common_lib.messaging.ShowPendingNotificationUseCase

class SaveAndUpdateReplyMessageUseCase(
    private val realtimeChatUseCase: RealtimeChatUseCase,
    private val firebaseMessagingLocalDbRepository: FirebaseMessagingLocalDbRepository,
    private val showPendingNotificationUseCase: ShowPendingNotificationUseCase
) {

    suspend operator fun invoke(intent: Intent?, manager: NotificationManager?) {
        try {
            val remoteInput = RemoteInput.getResultsFromIntent(intent)
            // A null intent or missing reply results turn every value into an empty string, so an
            // empty message is still saved and sent.
            val replyText = remoteInput?.getString("key_text_reply") ?: ""
            val orderId = intent?.getStringExtra("EXTRA_ORDER_ID") ?: ""
            val notificationType = intent?.getStringExtra("EXTRA_NOTIFICATION_TYPE") ?: ""

            // The empty collect runs the save flow to completion, so the message is stored before
            // notifications are reposted.
            firebaseMessagingLocalDbRepository.saveMessage(
                notificationType,
                mapOf(
                    "title" to "",
                    "message" to replyText,
                    "id_order" to orderId,
                    "id_petugas" to "0"
                )
            ).collect { }

            showPendingNotificationUseCase(notificationType) { useCase, jsonFirebase ->
                useCase.show(jsonFirebase, manager!!)
            }

            // Collecting waits until the chat flow finishes, so invoke returns only after the send
            // completes or fails.
            realtimeChatUseCase(orderId, replyText).collect { }

        } catch (e: Exception) {
            Log.e("Xlog", "Err", e)
        }
    }

    companion object Flags
}

/*
 * Handles notification actions delivered as service start intents, choosing the work by the
 * EXTRA_ACTION extra. ACTION_OPEN builds a deep-link pending intent to the chat destination,
 * ACTION_REPLY hands the intent to the injected reply use case, and ACTION_DISMISS marks every
 * notification of the type in EXTRA_NOTIFICATION_TYPE as read. The companion's markAsRead lets
 * other code dismiss "petugas" notifications by starting this service with those extras.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging

import android.content.Context
import android.content.Intent
import android.os.IBinder

import androidx.navigation.NavDeepLinkBuilder

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.app.notification.SaveAndUpdateReplyMessageUseCase

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import std.common_lib.messaging.MessageHandlerService

class PetugasMessagingService : MessageHandlerService() {

    /**
     * Resolved by Koin on first access; transcoderModule declares it as a factory, so each service
     * instance gets its own.
     */
    val saveAndUpdateReplyMessageUseCase: SaveAndUpdateReplyMessageUseCase by inject()

    companion object Flags {

        fun markAsRead(context: Context) {
            val intent = Intent(context, PetugasMessagingService::class.java)
            intent.putExtra("EXTRA_ACTION", "ACTION_DISMISS")
            intent.putExtra("EXTRA_NOTIFICATION_TYPE", "petugas")
            context.startService(intent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * A missing intent, a missing action or an unknown action falls through and does nothing;
     * START_STICKY asks the system to restart the service if it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        when (intent?.getStringExtra("EXTRA_ACTION")) {

            "ACTION_OPEN" -> {
                NavDeepLinkBuilder(this)
                    .setGraph(R.xml.entry_point)
                    .setDestination(R.id.chat)
                    .createPendingIntent()
            }
            "ACTION_REPLY" -> {
                // Runs in a coroutine so onStartCommand returns without waiting for the save.
                notificationScope.launch {
                    saveAndUpdateReplyMessageUseCase(intent, notificationManager)
                }
            }
            "ACTION_DISMISS" -> {
                markAsRead(intent)
            }
        }

        return START_STICKY
    }

    /**
     * A missing type extra becomes an empty string; collecting with an empty body runs the
     * returned flow and ignores its values.
     */
    fun markAsRead(intent: Intent?) {
        notificationScope.launch {
            markAllAsReadUseCase(
                intent?.getStringExtra("EXTRA_NOTIFICATION_TYPE") ?: ""
            ).collect { }
        }
    }
}

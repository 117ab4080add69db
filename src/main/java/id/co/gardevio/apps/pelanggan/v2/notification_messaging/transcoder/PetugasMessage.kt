/*
 * Holds one decoded push message: notification id, receive time, title, text, order and sender
 * ids, and update_ui value.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging.transcoder

import androidx.annotation.Keep

@Keep
data class PetugasMessage(
    val notificationId: Long,
    val time: Long,
    val title: String,
    val message: String,
    val idOrder: String,
    val idPetugas: String,
    val update_ui: String
)

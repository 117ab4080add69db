// Stand-in for com.google.firebase.messaging.RemoteMessage: a data message handed over by
// FirebaseMessagingService.deliver.
package com.google.firebase.messaging

import java.util.UUID

class RemoteMessage(val data: Map<String, String>) {
    val messageId: String = UUID.randomUUID().toString()
    val sentTime: Long = System.currentTimeMillis()
}

// Stand-in for com.google.firebase.messaging.FirebaseMessaging: records the topics the app subscribes to.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseMessaging private constructor() {
    private val topics = LinkedHashSet<String>()

    val subscribedTopics: Set<String> get() = synchronized(topics) { topics.toSet() }

    fun subscribeToTopic(topic: String): Task<Void> {
        synchronized(topics) { topics += topic }
        // Complete at once here; the SDK's task finishes only after the server subscribes.
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}

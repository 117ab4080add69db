// Stand-in for com.google.firebase.iid.FirebaseInstanceId: issues this process one instance id and a push
// token derived from it.
package com.google.firebase.iid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseInstanceId private constructor() {
    private val result = UUID.randomUUID().toString().replace("-", "").let { InstanceIdResult(it.take(11), "${it.take(11)}:$it") }

    /**
     * Already complete here; the SDK's task may wait for the server.
     */
    val instanceId: Task<InstanceIdResult> get() = Tasks.forResult(result)

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance() = instance
    }
}

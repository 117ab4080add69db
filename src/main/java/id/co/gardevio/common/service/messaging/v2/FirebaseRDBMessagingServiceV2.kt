/*
 * Tracks Firebase Realtime Database subscriptions as (key, listener, reference) triples. The
 * subscribe calls look up an existing entry by key only. Without refresh an existing entry is kept
 * as it is; with refresh it is detached and a listener of the requested kind is registered at the
 * new path. stopListen detaches and drops every entry whose key starts with a prefix. Row
 * listeners share one IO-dispatched scope.
 */
package id.co.gardevio.common.service.messaging.v2

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class FirebaseRDBMessagingServiceV2 internal constructor(

) {

    val table: FirebaseDatabase by lazy { FirebaseDatabase.getInstance() }
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so stopListen can walk the list and remove
     * entries afterwards without a concurrent modification error.
     */
    private val subscriptionCache = CopyOnWriteArrayList<Triple<String, RealtimeListener, DatabaseReference>>()
    /**
     * With a SupervisorJob, one failing listener coroutine does not cancel the others launched on
     * the same scope.
     */
    private val parentJob = SupervisorJob()
    private val coroutineContext: CoroutineContext = parentJob + Dispatchers.IO
    private val scope = CoroutineScope(coroutineContext)


    fun subscribeListOfRow(
        key: String,
        path: String,
        refresh: Boolean = false,
        listener: (String, List<Map<String, String>>) -> Unit
    ) {
        // Matching ignores the path, so a key already subscribed elsewhere keeps its old path
        // unless refresh is true.
        val subscribedKey = subscriptionCache.firstOrNull { key == it.first }

        if (subscribedKey != null) {
            if (refresh) {
                when (subscribedKey.second) {
                    is AppValueListener -> {
                        subscribedKey.third.removeEventListener(subscribedKey.second as AppValueListener)
                        subscriptionCache.remove(subscribedKey)
                        subscribe(listener, path, key)

                    }
                    is AppChildValueEventListener -> {
                        subscribedKey.third.removeEventListener(subscribedKey.second as AppChildValueEventListener)
                        subscriptionCache.remove(subscribedKey)
                        subscribe(listener, path, key)
                    }
                }
            }
        } else {
            subscribe(listener, path, key)
        }
        log()
    }

    /**
     * Adds an entry without checking the cache. Calling it with a key already cached creates a
     * duplicate, and the lookups by key find only the earlier entry.
     */
    fun subscribe(
        listener: (String, List<Map<String, String>>) -> Unit,
        path: String,
        key: String
    ) {
        val listenerFinal = AppValueListener(listener)
        val reference = table.getReference(path)
        subscriptionCache.add(Triple(key, listenerFinal, reference))
        reference.addValueEventListener(listenerFinal)
        log()
    }

    fun subscribeRow(
        key: String,
        path: String,
        refresh: Boolean,
        listener: suspend (String, Map<String, String>, Op) -> Unit
    ) {
        val subscribedKey = subscriptionCache.firstOrNull { key == it.first }

        if (subscribedKey != null) {
            if (refresh) {
                when (subscribedKey.second) {
                    is AppValueListener -> {
                        subscribedKey.third.removeEventListener(subscribedKey.second as AppValueListener)
                        subscriptionCache.remove(subscribedKey)
                        subscribeRowChange(key, path, listener)

                    }
                    is AppChildValueEventListener -> {
                        subscribedKey.third.removeEventListener(subscribedKey.second as AppChildValueEventListener)
                        subscriptionCache.remove(subscribedKey)
                        subscribeRowChange(key, path, listener)
                    }
                }
            }
        } else {
            subscribeRowChange(key, path, listener)
        }
        log()
    }

    fun subscribeRowChange(
        key: String,
        path: String,
        listener: suspend (String, Map<String, String>, Op) -> Unit
    ) {

        val listenerFinal = AppChildValueEventListener(key, path, listener, scope)
        val reference = table.getReference(path)
        subscriptionCache.add(Triple(key, listenerFinal, reference))
        // Unlike subscribe, this does not call log.
        reference.addChildEventListener(listenerFinal)
    }

    fun stopListen(prefix: String) {
        val needRemove = arrayListOf<Triple<String, RealtimeListener, DatabaseReference>>()
        subscriptionCache.forEach { trip ->
            if (trip.first.startsWith(prefix)) {
                when (trip.second) {
                    is AppValueListener -> {
                        trip.third.removeEventListener(trip.second as AppValueListener)
                    }
                    is AppChildValueEventListener -> {
                        trip.third.removeEventListener(trip.second as AppChildValueEventListener)
                    }
                }
                needRemove.add(trip)
            }

        }
        // Cached entries are removed only after all listeners are detached, using the collected
        // list.
        subscriptionCache.removeAll(needRemove)

        log()

    }

    // Builds a comma-separated list of the subscribed keys
    fun log() {
        val sb = StringBuilder()
        subscriptionCache.forEach {
            sb.append(it.first)
            sb.append(",")
        }

    }

    fun sendSomething(any: Any, path: String, callback: () -> Unit) {
        // push() creates a child with a generated unique key under the path. The callback runs
        // when the write completes, whether it succeeded or failed.
        val push = table.getReference(path).push()
        push.setValue(any).addOnCompleteListener { callback() }

    }

    companion object {
    }
}

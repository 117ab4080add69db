// Stand-in for the Firebase Realtime Database SDK (com.google.firebase.database.FirebaseDatabase): one
// in-memory tree per process, shared by the app and the backend stand-in. Listeners get the current data
// when added and again on every change, on the main looper; goOffline holds deliveries until goOnline.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import java.util.Random
import java.util.TreeMap

class FirebaseDatabase private constructor() {
    private val lock = Any()
    private var root: Any? = null
    private var online = true
    private val registrations = ArrayList<Registration>()
    private val random = Random()
    private var lastPushTime = 0L
    private val pushRandom = IntArray(12)

    fun getReference() = DatabaseReference(this, emptyList())

    fun getReference(path: String) = DatabaseReference(this, segments(path))

    /**
     * Here, going offline stops all listener calls, even for local writes, while the SDK keeps
     * raising events for local writes when offline.
     */
    fun goOffline() = synchronized(lock) { online = false }

    fun goOnline() = synchronized(lock) { online = true; dispatch() }

    internal fun write(values: Map<List<String>, Any?>): Task<Void> = synchronized(lock) {
        values.forEach { (path, value) -> root = put(root, path, 0, plain(value)) }
        dispatch()
        // The task is already complete; the SDK completes it only when the server confirms the
        // write.
        Tasks.forResult(null)
    }

    internal fun listen(path: List<String>, listener: Any) = synchronized(lock) {
        registrations += Registration(path, listener).also { if (online) it.update() }
    }

    internal fun unlisten(path: List<String>, listener: Any) = synchronized(lock) {
        registrations.filter { it.listener === listener && it.path == path }.forEach { it.active = false; registrations -= it }
    }

    /** Push ids: 8 characters of the time, then 12 random ones counted up within the same millisecond. */
    internal fun pushKey(): String = synchronized(lock) {
        val now = System.currentTimeMillis()
        if (now == lastPushTime) {
            var i = pushRandom.size - 1
            while (pushRandom[i] == 63) pushRandom[i--] = 0
            pushRandom[i]++
        } else {
            pushRandom.indices.forEach { pushRandom[it] = random.nextInt(64) }
        }
        lastPushTime = now
        (7 downTo 0).joinToString("") { "${PUSH_CHARS[(now shr (6 * it) and 63).toInt()]}" } +
            pushRandom.joinToString("") { "${PUSH_CHARS[it]}" }
    }

    private fun dispatch() {
        if (online) registrations.forEach { it.update() }
    }

    private fun put(node: Any?, path: List<String>, i: Int, value: Any?): Any? {
        if (i == path.size) return value
        val map = TreeMap<String, Any?>()
        (node as? Map<*, *>)?.forEach { (k, v) -> map[k as String] = v }
        put(map[path[i]], path, i + 1, value)?.let { map[path[i]] = it } ?: map.remove(path[i])
        return map.takeIf { it.isNotEmpty() }
    }

    /** Nodes are never changed in place (writes copy the path), so old values can be kept for comparison. */
    private inner class Registration(val path: List<String>, val listener: Any) {
        @Volatile var active = true
        private var last: Any? = null
        private var fresh = true

        fun update() {
            val now = path.fold(root) { node, key -> (node as? Map<*, *>)?.get(key) }
            if (!fresh && now == last) return
            val before = last
            last = now
            fresh = false
            // onCancelled and onChildMoved are never called here; the SDK cancels listeners that
            // its security rules deny.
            when (listener) {
                is ValueEventListener -> post { listener.onDataChange(DataSnapshot(path.lastOrNull(), now)) }
                is ChildEventListener -> {
                    val old = before as? Map<*, *> ?: emptyMap<String, Any>()
                    val new = now as? Map<*, *> ?: emptyMap<String, Any>()
                    var previous: String? = null
                    new.forEach { (key, value) ->
                        val snapshot = DataSnapshot(key as String, value)
                        val after = previous
                        if (key !in old) post { listener.onChildAdded(snapshot, after) }
                        else if (old[key] != value) post { listener.onChildChanged(snapshot, after) }
                        previous = key
                    }
                    old.forEach { (key, value) -> if (key !in new) post { listener.onChildRemoved(DataSnapshot(key as String, value)) } }
                }
            }
        }

        private fun post(call: () -> Unit) {
            Handler(Looper.getMainLooper()).post { if (active) call() }
        }
    }

    companion object {
        private const val PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
        private var instance = FirebaseDatabase()
        internal val gson = Gson()

        @JvmStatic
        fun getInstance() = instance

        /** An empty tree with no listeners, as a new app process finds it (the host's tests call this between starts). */
        @JvmStatic
        fun newProcess() {
            instance = FirebaseDatabase()
        }

        internal fun segments(path: String) = path.split('/').filter { it.isNotEmpty() }

        /** Stores what the SDK stores: maps, strings, booleans, whole numbers as Long, others as Double. */
        private fun plain(value: Any?): Any? = value?.let { tree(gson.toJsonTree(it)) }

        private fun tree(e: JsonElement): Any? = when {
            e.isJsonObject -> e.asJsonObject.entrySet().mapNotNull { (k, v) -> tree(v)?.let { k to it } }
                .toMap(TreeMap()).takeIf { it.isNotEmpty() }
            e.isJsonArray -> e.asJsonArray.mapIndexedNotNull { i, v -> tree(v)?.let { "$i" to it } }
                .toMap(TreeMap()).takeIf { it.isNotEmpty() }
            !e.isJsonPrimitive -> null
            e.asJsonPrimitive.isBoolean -> e.asBoolean
            e.asJsonPrimitive.isString -> e.asString
            else -> e.asBigDecimal.let { if (it.stripTrailingZeros().scale() <= 0) it.toLong() else it.toDouble() }
        }
    }
}

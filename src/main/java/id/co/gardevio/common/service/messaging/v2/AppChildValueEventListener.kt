/*
 * Turns Firebase child events under one reference into (key, string map, Op) callbacks, each run
 * in its own coroutine on the given scope. Added children are flattened into a map with "key",
 * "value" and child entries. They are reported as ADD the first time their key appears, and as
 * CHANGE after that. Changed children are always reported as CHANGE. Removed, moved and cancelled
 * events do nothing.
 */
package id.co.gardevio.common.service.messaging.v2

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppChildValueEventListener(
    key: String,
    path: String,
    val listener: suspend (String, Map<String, String>, Op) -> Unit,
    val scope: CoroutineScope
) : ChildEventListener, RealtimeListener {

    /**
     * Keys already reported by this instance. Nothing removes entries, so a key that is removed
     * and then re-added is reported as CHANGE.
     */
    private val keyCaches = arrayListOf<String>()

    override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
        val map = HashMap<String, String>().also { map ->
            dataSnapshot.key?.let { key ->
                map["key"] = key
                // Every grandchild writes to the same entry named by the parent key, so the map
                // keeps only the last grandchild's value under that key.
                dataSnapshot.children.forEach { k1 ->
                    map["key"] = key
                    map[key] = k1.value.toString()
                }
                map["value"] = dataSnapshot.value.toString()
                // A key seen before is reported as a change, otherwise as an addition
                val op = if (keyCaches.contains(key)) {
                    Op.CHANGE
                } else {
                    keyCaches.add(key)
                    Op.ADD
                }
                // The listener is a suspend function, so it runs in a coroutine launched on the
                // scope rather than on the Firebase callback thread.
                scope.launch {

                    listener(key, map, op)
                }
            }
        }
    }

    override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
        val map = HashMap<String, String>().also { map ->
            map["key"] = dataSnapshot.key ?: ""
            map[dataSnapshot.key ?: ""] = dataSnapshot.value.toString()
        }
        scope.launch {
            listener(dataSnapshot.key ?: "", map, Op.CHANGE)
        }
    }

    override fun onChildRemoved(snapshot: DataSnapshot) {
    }

    override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
    }

    override fun onCancelled(error: DatabaseError) {
    }

}

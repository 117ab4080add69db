/*
 * Converts a whole-value snapshot into one string map per direct child, then calls the listener
 * synchronously with the snapshot key and the list. Each map holds that child's grandchildren by
 * key, plus "key" and "value" entries. Cancellation is ignored.
 */
package id.co.gardevio.common.service.messaging.v2

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class AppValueListener internal constructor(
    private val listener: (String, List<Map<String, String>>) -> Unit
) : ValueEventListener, RealtimeListener {

    override fun onDataChange(p0: DataSnapshot) {
        val snapshots = p0.children
        val result = arrayListOf<Map<String, String>>().also { maps ->
            snapshots.forEach { snapshot ->
                val map = HashMap<String, String>().also { row ->
                    snapshot.children.forEach { dataSnapshot ->
                        row[dataSnapshot.key ?: ""] = dataSnapshot.value.toString()
                    }
                    // These entries are written after the grandchildren, so they overwrite any
                    // grandchild named "key" or "value".
                    row["key"] = snapshot.key ?: ""
                    row["value"] = snapshot.value.toString()
                }
                maps.add(map)
            }
        }

        listener(p0.key ?: "", result)
    }

    override fun onCancelled(p0: DatabaseError) {
    }

}

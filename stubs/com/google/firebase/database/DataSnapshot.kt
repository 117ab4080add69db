// Stand-in for com.google.firebase.database.DataSnapshot: an unchanging copy of one node of the in-memory
// tree of the FirebaseDatabase stand-in.
package com.google.firebase.database

/**
 * Integer-keyed nodes always stay maps here, where the SDK's value may give a List.
 */
class DataSnapshot internal constructor(val key: String?, private val data: Any?) {
    /** A String, Boolean, Long, Double or, for a node with children, a map of them; null when missing. */
    val value: Any? get() = data

    val children: Iterable<DataSnapshot>
        get() = (data as? Map<*, *>)?.map { (k, v) -> DataSnapshot(k as String, v) } ?: emptyList()

    fun child(path: String): DataSnapshot {
        val keys = FirebaseDatabase.segments(path)
        return DataSnapshot(keys.lastOrNull() ?: key, keys.fold(data) { node, k -> (node as? Map<*, *>)?.get(k) })
    }

    fun exists() = data != null

    /** Maps the data onto the given class by its field names. */
    fun <T> getValue(type: Class<T>): T? =
        data?.let { FirebaseDatabase.gson.fromJson(FirebaseDatabase.gson.toJsonTree(it), type) }
}

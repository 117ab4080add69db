// Stand-in for com.google.firebase.database.DatabaseReference: a path into the in-memory tree of the
// FirebaseDatabase stand-in.
package com.google.firebase.database

import com.google.android.gms.tasks.Task

class DatabaseReference internal constructor(private val db: FirebaseDatabase, private val path: List<String>) {
    /** The last path segment, null for the root. */
    val key: String? get() = path.lastOrNull()

    /**
     * Unlike the SDK, nothing rejects '.', '#', '$', '[' or ']' in path keys.
     */
    fun child(pathString: String) = DatabaseReference(db, path + FirebaseDatabase.segments(pathString))

    fun push() = DatabaseReference(db, path + db.pushKey())

    /** Null removes the node. */
    fun setValue(value: Any?): Task<Void> = db.write(mapOf(path to value))

    /** Keys may be paths below this one; all are written at once and listeners see one change. */
    fun updateChildren(update: Map<String, Any?>): Task<Void> =
        db.write(update.mapKeys { path + FirebaseDatabase.segments(it.key) })

    fun removeValue() = setValue(null)

    fun addValueEventListener(listener: ValueEventListener) = listener.also { db.listen(path, it) }

    fun addChildEventListener(listener: ChildEventListener) = listener.also { db.listen(path, it) }

    fun removeEventListener(listener: ValueEventListener) {
        db.unlisten(path, listener)
    }

    fun removeEventListener(listener: ChildEventListener) {
        db.unlisten(path, listener)
    }
}

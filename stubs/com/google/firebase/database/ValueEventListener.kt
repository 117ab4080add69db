// Stand-in for com.google.firebase.database.ValueEventListener (see the FirebaseDatabase stand-in).
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

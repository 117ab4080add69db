// Stand-in for com.google.firebase.auth.FirebaseUser: the user the FirebaseAuth stand-in signed in by phone.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * No uid, unlike the real user.
 */
class FirebaseUser internal constructor(val phoneNumber: String) {
    /** Deleting the signed-in user signs it out. */
    fun delete(): Task<Void> {
        FirebaseAuth.getInstance().signOut(this)
        return Tasks.forResult(null)
    }
}

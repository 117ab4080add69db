// Stand-in for com.google.firebase.auth.FirebaseAuth: signs in with a phone credential when its code is the
// one the PhoneAuthProvider stand-in issued, and keeps the signed-in user.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {
    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        val phone = PhoneAuthProvider.verifiedPhone(credential)
            ?: return Tasks.forException(FirebaseException("Invalid verification code"))
        return Tasks.forResult(AuthResult(FirebaseUser(phone).also { currentUser = it }))
    }

    internal fun signOut(user: FirebaseUser) {
        if (currentUser === user) currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}

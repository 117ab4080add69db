// Stand-in for Firebase phone sign-in (com.google.firebase.auth.PhoneAuthProvider): sends no SMS; it issues a
// six-digit code per number, readable through lastCodeFor(phone), and FirebaseAuth accepts only that code.
package com.google.firebase.auth

import android.os.Parcelable
import com.google.firebase.FirebaseException
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize

class PhoneAuthProvider private constructor() {

    /** Answers on the executor: onCodeSent with a new verification id, or onVerificationFailed for a malformed number. */
    fun verifyPhoneNumber(
        phoneNumber: String,
        timeout: Long,
        unit: TimeUnit,
        executor: Executor,
        callbacks: OnVerificationStateChangedCallbacks
    ) {
        // timeout and unit are ignored, and onVerificationCompleted is never called: there is no
        // instant verification or auto-retrieval, which the real provider may do.
        if (!phoneNumber.matches(Regex("\\+[0-9]{7,15}"))) {
            executor.execute { callbacks.onVerificationFailed(FirebaseException("Invalid phone number: $phoneNumber")) }
            return
        }
        val id = UUID.randomUUID().toString()
        synchronized(codes) {
            codes[phoneNumber] = "%06d".format(random.nextInt(1_000_000))
            phones[id] = phoneNumber
        }
        executor.execute { callbacks.onCodeSent(id, ForceResendingToken(id)) }
    }

    /**
     * Lacks the real onCodeAutoRetrievalTimeOut callback.
     */
    abstract class OnVerificationStateChangedCallbacks {
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}

        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)

        abstract fun onVerificationFailed(exception: FirebaseException)
    }

    @Parcelize
    class ForceResendingToken(val verificationId: String) : Parcelable

    companion object {
        private val instance = PhoneAuthProvider()
        private val random = Random()
        private val codes = HashMap<String, String>()
        private val phones = HashMap<String, String>()

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

        /** The code last issued for the number, as the user would read it from the SMS. */
        @JvmStatic
        fun lastCodeFor(phoneNumber: String): String? = synchronized(codes) { codes[phoneNumber] }

        /** The number the credential's verification was for, when its code is the one last issued to it. */
        internal fun verifiedPhone(credential: PhoneAuthCredential): String? = synchronized(codes) {
            phones[credential.verificationId]?.takeIf { codes[it] == credential.smsCode }
        }
    }
}

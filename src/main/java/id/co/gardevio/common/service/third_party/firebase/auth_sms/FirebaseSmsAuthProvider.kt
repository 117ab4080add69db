/*
 * Sends SMS one-time codes through Firebase phone authentication and signs in with the resulting
 * credential. sendSmsOtp reports one of two states. One is a code-sent state carrying the
 * verification id, which is also saved through RegistrationDaoDelegate. The other is an
 * already-verified state after automatic sign-in. validateCode then turns that id and the
 * user-entered code into a sign-in. All outcomes are delivered through callbacks.
 */
package id.co.gardevio.common.service.third_party.firebase.auth_sms

import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class FirebaseSmsAuthProvider(val registrationDaoDelegate: RegistrationDaoDelegate) : SmsAuthProviderService {

    val authProvider: PhoneAuthProvider = PhoneAuthProvider.getInstance()

    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()


    override fun sendSmsOtp(phoneNumber: String, success: (state: VerificationState) -> Unit, failure: (exception: Exception) -> Unit) {
        // Requests deletion of any current Firebase user before verification starts.
        firebaseAuth.currentUser?.delete()
        // Codes time out after 30 seconds. Callbacks run on a new single-thread executor, not the
        // main thread.
        authProvider.verifyPhoneNumber(
            phoneNumber,
            30,
            TimeUnit.SECONDS,
            Executors.newSingleThreadExecutor(), object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onCodeSent(
                    s: String,
                    token: PhoneAuthProvider.ForceResendingToken
                ) {

                    // The verification id is persisted before the caller is notified.
                    registrationDaoDelegate.updateLastRegisterToken(s)
                    success(VerificationState.VerificationStateSuccess(s,token))
                }

                override fun onVerificationCompleted(authCredential: PhoneAuthCredential) {
                    firebaseAuth.signInWithCredential(authCredential)
                        .addOnCompleteListener {
                            // Success is reported even if automatic sign-in fails. In that case
                            // the payload is null instead of the signed-in user.
                            success(
                                VerificationState.VerificationStateAlreadyVerified(
                                    if (it.isSuccessful) it.result?.user else null
                                )
                            )
                        }
                }

                override fun onVerificationFailed(e: FirebaseException) {
                    failure(e)
                }
            }
        )
    }

    override fun validateCode(id: String, code: String, success: () -> Unit, failure: (exception: Exception) -> Unit) {
        val credential: PhoneAuthCredential =
            PhoneAuthProvider.getCredential(id, code)
        firebaseAuth.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    success()
                } else if (!task.isSuccessful) {
                    // The task's exception is wrapped in a new Exception before it is passed on.
                    failure(Exception(task.exception))
                }
            }
    }
}

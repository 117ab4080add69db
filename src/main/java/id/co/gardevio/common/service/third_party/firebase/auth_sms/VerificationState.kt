/*
 * Outcomes of SMS verification: a code sent with an id and payload, or already verified.
 */
package id.co.gardevio.common.service.third_party.firebase.auth_sms

sealed class VerificationState {

    class VerificationStateSuccess(val id: String, val payload: Any) : VerificationState()

    class VerificationStateAlreadyVerified(val payload: Any?) : VerificationState()
}

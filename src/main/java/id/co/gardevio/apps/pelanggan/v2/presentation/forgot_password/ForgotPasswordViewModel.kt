/*
 * Backs a forgot-password screen that collects a phone number and a new password typed twice, and
 * reports whether the form may be submitted. On submit it sends the phone and repeated password to
 * the use case and observes the resulting flow. A found user with a successful verification leads
 * to the OTP screen. An already-verified result or any error shows a dialog that navigates back,
 * while a missing user shows a dialog that stays on the screen.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordUseCase
import id.co.gardevio.common.service.third_party.firebase.auth_sms.VerificationState

import com.google.firebase.auth.PhoneAuthProvider

import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.isNullOrEmptyString
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.showDialog

class ForgotPasswordViewModel(rapp: Application, val forgotPasswordUseCase: ForgotPasswordUseCase) :
    AppViewModel(rapp) {
    /**
     * Phone number as typed; one of the three sources that the validation in init watches.
     */
    val phone: MutableLiveData<String> = emptyMutableLiveDataOf<String>()
    val password: MutableLiveData<String> = emptyMutableLiveDataOf<String>()
    val repeatPassword: MutableLiveData<String> = emptyMutableLiveDataOf<String>()
    /**
     * Combined validity flag, fed by the three input LiveData through the validation registered in
     * init.
     */
    val isFormValid: MediatorLiveData<Boolean> = emptyMediatorLiveDataOf()

    init {
        // Registers phone, password and repeatPassword as sources, so the check below is evaluated
        // against their current values. For example, phone "0812", password "abc" and repeat "abd"
        // give false until the two passwords match.
        addValidationV2(isFormValid, {
            !phone.isNullOrEmptyString() && !repeatPassword.isNullOrEmptyString() && password.value == repeatPassword.value && (!password.isNullOrEmptyString())
        }, phone, password, repeatPassword)
    }

    /**
     * Runs the whole request off the main thread; results are handled only through the success and
     * error callbacks of observeResourceFlow.
     */
    fun submitForgotPassword() {
        runOnIoCoroutine {
            // With no phone value the coroutine ends quietly: the use case is not called and no
            // dialog is shown.
            val phoneValue = phone.value ?: return@runOnIoCoroutine
            // Only the repeated password is sent; the form check requires it to equal password,
            // and null becomes an empty string.
            observeResourceFlow(forgotPasswordUseCase(phoneValue, repeatPassword.value ?: ""),
                    successHandler = { data ->
                        val status = data?.first
                        val user = data?.second

                        if (user != null) {
                            // The result is a pair of verification state and user. Any state other
                            // than the two handled below does nothing, even when a user is
                            // present.
                            when(status){
                                is VerificationState.VerificationStateSuccess -> {
                                    // Passes the verification id, user, new password, phone and
                                    // the payload as a resend token to the OTP screen.
                                    navigate(
                                        ForgotPasswordFragmentDirections.toOtp(
                                            status.id,
                                            user,
                                            repeatPassword.value?:"",
                                            phone.value?:"",
                                            status.payload as PhoneAuthProvider.ForceResendingToken
                                        )
                                    )
                                }
                                is VerificationState.VerificationStateAlreadyVerified -> {
                                    // Non-cancellable dialog; its only button navigates up, so the
                                    // user leaves this screen.
                                    showDialog(
                                        DialogData(
                                            title = getString(R.string.base_string_info),
                                            content = getString(R.string.fragment_forgot_password_password_has_changed),
                                            positiveButton = getString(R.string.base_string_ok) to { baseCommonErrorDialog ->
                                                navUp()
                                                // This button returns false, while the no-user and
                                                // error buttons return true.
                                                false
                                            },
                                            cancellable = false
                                        )
                                    )
                                }
                                else -> {}
                            }
                        } else {
                            // No user found
                            showDialog(
                                DialogData(
                                    title = getString(R.string.base_string_info),
                                    content = getString(R.string.fragment_forgot_password_no_user_found),
                                    positiveButton = getString(R.string.base_string_ok) to { baseCommonErrorDialog ->
                                        true
                                    }
                                )
                            )
                        }
                    }, errorHandler = { data, throwable, retry, code ->
                        showDialog(
                            DialogData(
                                title = getString(R.string.base_string_error),
                                content = throwable?.message,
                                positiveButton = getString(R.string.base_string_ok) to { baseCommonErrorDialog ->
                                    navUp()
                                    // On any error the message of the throwable is shown, and
                                    // confirming leaves the screen rather than retrying.
                                    true
                                },
                                cancellable = false
                            )
                        )
                    })

        }
    }
}

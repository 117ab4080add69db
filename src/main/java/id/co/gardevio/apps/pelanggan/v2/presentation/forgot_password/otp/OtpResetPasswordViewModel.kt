/*
 * Drives the OTP step of a password reset. handleNavGraphArgs copies the phone, verification id,
 * user with new password, and resend token from the navigation arguments into LiveData. onCreate
 * starts a countdown that feeds timerLeft, and each successful resend restarts it. resend asks the
 * forgot-password use case for a new code and, on success, replaces the stored verification id and
 * token. submit sends the user, new password, typed OTP and latest verification id to the submit
 * use case, and onCleared stops the timer.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.PhoneAuthProvider

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordUseCase
import id.co.gardevio.common.service.app.forgot_password.otp.OtpSubmitUserPasswordChangeUseCase
import id.co.gardevio.common.service.app.otp.OtpForgotPasswordTimerUseCase
import id.co.gardevio.common.service.third_party.firebase.auth_sms.VerificationState

import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.showSnackbar

/**
 * The nav-arg base class delivers the fragment arguments through handleNavGraphArgs; the three use
 * cases are supplied by the constructor.
 */
class OtpResetPasswordViewModel(
    rapp: Application,
    private val timerUseCase: OtpForgotPasswordTimerUseCase,
    private val submitUseCase: OtpSubmitUserPasswordChangeUseCase,
    val forgotPasswordUseCase: ForgotPasswordUseCase
) : AppNavArgViewModel<OtpResetPasswordFragmentArgs>(rapp) {

    /**
     * Holds the code the user types; submit sends an empty string while it has no value.
     */
    val otp: MutableLiveData<String> = emptyMutableLiveDataOf()
    /**
     * Receives every countdown tick as an Int, both from onCreate and from each successful resend.
     */
    val timerLeft: MediatorLiveData<Int> = emptyMediatorLiveDataOf()
    /**
     * First is the user from the arguments, second is the new password; submit does nothing while
     * this is unset.
     */
    private val userAndPassword: MutableLiveData<Pair<User, String>> = emptyMutableLiveDataOf()
    private val resendToken: MediatorLiveData<PhoneAuthProvider.ForceResendingToken> = emptyMediatorLiveDataOf()
    private val phoneNumber: MutableLiveData<String> = emptyMutableLiveDataOf()
    /**
     * Starts from the argument and is replaced on each successful resend, so submit always sends
     * the most recent id.
     */
    private val verificationId: MediatorLiveData<String> = emptyMediatorLiveDataOf()

    override suspend fun onCreate() {
        super.onCreate()

        // Each timer emission is converted to Int and posted, so the countdown runs as soon as the
        // screen is created.
        timerUseCase.invoke { timer ->
            timerLeft.post { timer.toInt() }
        }
    }

    override fun handleNavGraphArgs(args: OtpResetPasswordFragmentArgs, bundle: Bundle) {
        phoneNumber.post { args.phone }
        verificationId.post { args.verificationId }
        userAndPassword.post { args.user to args.newPass }
        // A cast to a nullable type lets a null payload through, but a non-null payload of any
        // other type throws ClassCastException.
        resendToken.post { args.resendPayload as PhoneAuthProvider.ForceResendingToken? }
    }

    fun resend() {
        hideKeyboard(true)
        runOnIoCoroutine {
            // Without a phone number no request is made and no dialog or snackbar appears.
            val phone = phoneNumber.value ?: return@runOnIoCoroutine
            val email = userAndPassword.value?.second ?: ""
            observeResourceFlow(
                forgotPasswordUseCase.invoke(phone, email),
                submissionDialog = getString(R.string.fragment_forgot_password_otp_processing),
                successHandler = { pair ->
                    if (pair == null || pair.second == null) {
                        showDialog(
                            DialogData(
                                title = getString(R.string.base_string_info),
                                content = getString(R.string.fragment_forgot_password_no_user_found),
                                negativeButton = getString(R.string.base_string_ok) to { true }
                            )
                        )
                    } else {
                        // Only two verification states have handling; any other state the use case
                        // returns leaves the screen unchanged.
                        when (val state = pair.first) {
                            is VerificationState.VerificationStateSuccess -> {
                                resendToken.post { state.payload as PhoneAuthProvider.ForceResendingToken? }
                                verificationId.post { state.id }
                                showSnackbar(getString(R.string.fragment_forgot_password_otp_otp_sent))
                                // Restarts the countdown after a new code is sent, the same way
                                // onCreate starts it.
                                timerUseCase.invoke { timer ->
                                    timerLeft.post { timer.toInt() }
                                }
                            }

                            is VerificationState.VerificationStateAlreadyVerified -> {
                                // Tells the user the password has already changed and offers only
                                // a way back to the login screen.
                                showDialog(
                                    DialogData(
                                        title = getString(R.string.base_string_info),
                                        content = getString(R.string.fragment_forgot_password_password_has_changed),
                                        negativeButton = getString(R.string.base_string_ok) to {
                                            navigate(OtpResetPasswordFragmentDirections.toLoginFragment())
                                            // Returning false here, unlike the true returned by
                                            // the other OK buttons, goes together with the
                                            // navigation away; combined with cancellable = false,
                                            // leaving the screen is the only way out of this
                                            // dialog.
                                            false
                                        },
                                        cancellable = false
                                    )
                                )
                            }

                            else -> {
                                // no op
                            }
                        }
                    }
                },
                errorHandler = { _, error, _, _ ->
                    showDialog(
                        DialogData(
                            title = getString(R.string.base_string_error),
                            content = error?.message,
                            negativeButton = getString(R.string.base_string_ok) to { true },
                            cancellable = false
                        )
                    )
                }
            )
        }
    }

    fun submit() {
        // This check runs before any coroutine starts; a missing user id or email is sent as an
        // empty string rather than stopping the call.
        val user = userAndPassword.value ?: return
        runOnIoCoroutine {
            // The second positional argument is the processing text shown while the request runs,
            // matching the named submissionDialog in resend.
            observeResourceFlow(
                submitUseCase.invoke(
                    user.first.userId ?: "",
                    user.first.email ?: "",
                    user.second,
                    otp.value ?: "",
                    verificationId.value ?: ""
                ),
                getString(R.string.fragment_forgot_password_otp_processing),
                successHandler = {
                    hideKeyboard(true)
                    showDialog(
                        DialogData(
                            title = getString(R.string.base_string_info),
                            content = getString(R.string.fragment_forgot_password_otp_reset_success_content),
                            negativeButton = getString(R.string.base_string_ok) to {
                                // Uses the same pattern as the already-verified dialog: it cannot
                                // be cancelled, and the OK button navigates away and returns
                                // false.
                                navigate(OtpResetPasswordFragmentDirections.toDashboardFragment())
                                false
                            },
                            cancellable = false
                        )
                    )
                }
            )
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Stops the countdown so its callback no longer posts to timerLeft once the ViewModel is
        // cleared.
        timerUseCase.cancel()
    }
}

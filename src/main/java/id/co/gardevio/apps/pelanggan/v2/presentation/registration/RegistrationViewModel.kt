/*
 * Holds the sign-up form state for the registration and OTP screens and drives phone verification
 * followed by account creation. Seven input fields feed one combined validity flag. register() or
 * resendOtp() asks the register use case for a verification state for the phone number. A
 * successful state stores its id and starts the resend countdown, while an already-verified state
 * skips the OTP and goes straight to validate(true). validate() submits the form, with the stored
 * id and typed OTP when they are needed, and shows a success or error dialog.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration

import android.app.Application
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.otp.OtpFragmentDirections
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.register.RegisterFragmentArgs
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.register.RegisterFragmentDirections
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.otp.OtpValidationTimerUseCase
import id.co.gardevio.common.service.app.register.RegisterUseCase
import id.co.gardevio.common.service.third_party.firebase.auth_sms.VerificationState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.equalsString
import std.common_lib.extensions.isNullOrEmptyString
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.showSnackbar
import java.util.regex.Pattern

class RegistrationViewModel(
    val app: Application,
    val registerUseCase: RegisterUseCase,
    private val otpValidationTimerUseCase: OtpValidationTimerUseCase,
) : AppNavArgViewModel<RegisterFragmentArgs>(app) {

    /**
     * Set only when a send returns VerificationStateSuccess. validate(false) reads it with
     * orEmpty(), so it is sent as "" if no code was ever requested.
     */
    var verificationId: String? = null

    // Input
    val username = emptyMutableLiveDataOf<String>()
    val password = emptyMutableLiveDataOf<String>()
    val retypePassword = emptyMutableLiveDataOf<String>()
    val name = emptyMutableLiveDataOf<String>()
    val address = emptyMutableLiveDataOf<String>()
    val phoneNumber = emptyMutableLiveDataOf<String>()
    val email = emptyMutableLiveDataOf<String>()

    /**
     * Recomputed from the lambda in init whenever any of the seven inputs passed alongside it
     * changes.
     */
    val isFormValid: MediatorLiveData<Boolean> = emptyMediatorLiveDataOf()

    /**
     * Fed from the timer callback on an IO coroutine, so it uses postValue rather than setting
     * value directly.
     */
    val resentTimeLeft = emptyMutableLiveDataOf<Int>()
    /**
     * Reset to null after each submission result and when the ViewModel is cleared, so a retry
     * needs the code typed again.
     */
    val otp: MutableLiveData<String?> = emptyMutableLiveDataOf()

    init {
        addValidationV2(
            isFormValid,
            {
                // All fields must be non-empty and both passwords must be equal. For example, a
                // phone "81234567" (8 characters) still makes the form invalid even when every
                // other check passes.
                !username.isNullOrEmptyString()
                        && !password.isNullOrEmptyString()
                        && !retypePassword.isNullOrEmptyString()
                        && !name.isNullOrEmptyString()
                        && !address.isNullOrEmptyString()
                        && !phoneNumber.isNullOrEmptyString()
                        && !email.isNullOrEmptyString()
                        && password.equalsString(retypePassword)
                        && isEmailValid()
                        && isPhoneValid()
            },
            username,
            password,
            retypePassword,
            name,
            address,
            phoneNumber,
            email
        )
    }


    override suspend fun onCreate() {
        super.onCreate()
    }

    /**
     * Checks only the length, so any 9 or more characters pass, e.g. "812345678". The number is
     * kept without a country prefix, and validate() prepends "+62".
     */
    fun isPhoneValid(): Boolean {
        val phoneNumberInput = phoneNumber.value.orEmpty().length >= 9
        return phoneNumberInput
    }

    fun isEmailValid(): Boolean {
        val alternateEmailRegexpPattern = Pattern.compile(Constants.regexpPattern)
        return alternateEmailRegexpPattern.matcher(email.value.orEmpty()).matches()
    }

    fun register() {
        sendUseCase(isNavigateToOtpScreen = true)
    }

    fun resendOtp() {
        sendUseCase(isNavigateToOtpScreen = false)
    }

    /**
     * Shared by register() and resendOtp(); the flag only decides between navigating to the OTP
     * screen and showing a snackbar. Any other VerificationState is ignored. Failures show a
     * dialog with the throwable's message, or an empty body when there is none.
     */
    fun sendUseCase(isNavigateToOtpScreen: Boolean) {
        newJob().launch {
            observeResourceFlow(
                registerUseCase.invoke(
                    countryCode = 62,

                    hp = phoneNumber.value.orEmpty()
                ),
                submissionDialog = getString(R.string.base_string_please_wait),
                successHandler = {

                    when (it) {
                        is VerificationState.VerificationStateSuccess -> {

                            verificationId = it.id
                            if (isNavigateToOtpScreen) {
                                navigate(RegisterFragmentDirections.toOtpFragment())
                            } else {
                                showSnackbar(getString(R.string.fragment_register_otp_sent))
                            }
                            // Runs after every successful send, including resends, so the
                            // countdown restarts each time a code is sent.
                            runTimer()

                        }
                        is VerificationState.VerificationStateAlreadyVerified -> {
                            // The phone is already verified, so registration is submitted without
                            // a verification id or OTP.
                            validate(true)
                        }
                        else -> {

                        }
                    }
                },
                errorHandler = { _, throwable, _, _ ->
                    this@RegistrationViewModel.showDialog(
                        DialogData(
                            context = app,
                            resId = R.string.register_sign_up_error_dialog_title,
                            content = throwable?.message ?: "",
                            negative = Pair(R.string.base_string_ok) { true },
                        )
                    )
                }
            )
        }
    }

    /**
     * Each tick is converted with toInt() before posting. onCleared() cancels the use case.
     */
    fun runTimer() {
        runOnIoCoroutine {
            otpValidationTimerUseCase.invoke(
                callback = {
                    resentTimeLeft.postValue(it.toInt())
                }
            )
        }
    }

    /**
     * true calls the overload without validationId and otp. false also sends the stored
     * verificationId and the typed otp. Both send the phone as "+62" plus the raw input.
     */
    fun validate(isAlreadyValidByFiebase: Boolean) {
        newJob().launch {
            (if (isAlreadyValidByFiebase) {
                registerUseCase.invoke(
                    context = app,
                    username = username.value.orEmpty(),
                    password = password.value.orEmpty(),
                    name = name.value.orEmpty(),
                    address = address.value.orEmpty(),
                    phone = "+62${phoneNumber.value.orEmpty()}",
                    email = email.value.orEmpty(),
                )
            } else {
                registerUseCase.invoke(
                    context = app,
                    username = username.value.orEmpty(),
                    password = password.value.orEmpty(),
                    name = name.value.orEmpty(),
                    address = address.value.orEmpty(),
                    phone = "+62${phoneNumber.value.orEmpty()}",
                    email = email.value.orEmpty(),
                    validationId = verificationId.orEmpty(),
                    otp = otp.value.orEmpty(),
                )
            })
                .collect {
                    // Cleared before the result is inspected, so the field empties on both success
                    // and error.
                    otp.postValue(null)
                    observeResourceData(
                        it,
                        onSuccess = {
                            showDialog(
                                DialogData(
                                    negativeButton = getString(R.string.base_string_ok) to {
                                        // Only pressing OK navigates to the dashboard; the dialog
                                        // is non-cancellable, so it cannot be dismissed another
                                        // way.
                                        navigate(OtpFragmentDirections.toDashboardFragment())
                                        false
                                    },
                                    title = getString(R.string.base_string_info),
                                    content = getString(R.string.register_sign_up_success_dialog_title),
                                    cancellable = false
                                )
                            )
                        },
                        onError = { _, throwable, _ ->
                            this@RegistrationViewModel.showDialog(
                                DialogData(
                                    context = app,
                                    resId = R.string.register_sign_up_error_dialog_title,
                                    content = throwable?.message ?: "",
                                )
                            )
                        }
                    )
                }
        }
    }

    override fun onCleared() {
        super.onCleared()

        otp.value = null
        // Stops the countdown so no further callbacks post to resentTimeLeft after the ViewModel
        // is gone.
        otpValidationTimerUseCase.cancel()
    }

    override fun getSoftInputMode(): Int {
        // Keeps the layout from resizing or panning when the keyboard opens.
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
    }

    object Constants {
        val regexpPattern = "^[a-zA-Z0-9_!#\$%&'*+=?`{|}~^.-]+@[a-zA-Z0-9.-]+\$"
    }

    override fun handleNavGraphArgs(args: RegisterFragmentArgs, bundle: Bundle) {
        // Prefills the form from navigation arguments. The username is the display name with
        // spaces removed, e.g. "Jane Doe" becomes "JaneDoe", and it is null when there is no
        // display name.
        email.post {
            args.email
        }

        name.post {
            args.displayName
        }

        username.post {
            args.displayName?.replace(" ", "")
        }
    }
}

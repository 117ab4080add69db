package id.co.gardevio.common.service.app.forgot_password

import android.app.Application

import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import id.co.gardevio.common.service.third_party.firebase.auth_sms.VerificationState

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

/**
 * Drives the forgot-password flow: it looks up the user by phone, starts SMS verification, and
 * resets the password only once the provider reports the number already verified. Each outcome is
 * emitted as a Resource carrying the verification state and the found user.
 */
class ForgotPasswordUseCase(
    val forgotPasswordService: ForgotPasswordService,
    val smsAuthProviderService: SmsAuthProviderService,
    val appConfig: AppConfig,
    rapp: Application,
    val registrationDaoDelegate: RegistrationDaoDelegate
) : BaseUseCase(rapp) {

    // Phone numbers are prefixed with the Indonesian country code before use.
    suspend operator fun invoke(
        phone: String,
        newPassword: String
    ) : Flow<Resource<Pair<VerificationState, User>>> = channelFlow {

        // The lookup suspends until its network response is observed, so SMS sending never starts
        // before the user is known.
        val userInfoResponse = observeNetworkResponse(
            forgotPasswordService.getInfo("+62$phone", appConfig.xKey)
        )

        if (userInfoResponse.isSuccess()) {
            // Only the first matching user is used; an empty or missing list counts as no user.
            val usr = userInfoResponse.data?.data?.firstOrNull()
            if (usr != null){
                smsAuthProviderService.sendSmsOtp(
                    "+62$phone",
                    {
                        // The verification callback is not a coroutine, so a child coroutine in
                        // the flow's scope is launched to call suspend functions and emit.
                        launch {
                            // Verification states other than the two handled below emit nothing.
                            when (it){
                                is VerificationState.VerificationStateSuccess -> {
                                    // The send time is recorded before the result is emitted, so
                                    // it is already stored when the collector receives it.
                                    registrationDaoDelegate.updateLastOtpForgotPasswordSent()
                                    offer(Resource.success(it to usr))
                                    // Closing ends the flow, so the collector's collect call
                                    // returns after this emission.
                                    close()
                                }
                                is VerificationState.VerificationStateAlreadyVerified -> {
                                    // The reset uses the found user's id with the new password.
                                    val changePasswordResponse = observeNetworkResponse(
                                        forgotPasswordService.resetPassword(
                                            usr.userId ?: "",
                                            newPassword,
                                            appConfig.xKey
                                        )
                                    )
                                    if (changePasswordResponse.isSuccess()){
                                        offer(Resource.success(it to usr))
                                    } else {
                                        offer(Resource.error(changePasswordResponse.message))
                                    }
                                }
                                else -> {}
                            }
                        }
                    },
                    {
                        // Any failure reported by the SMS provider becomes an error result and
                        // ends the flow.
                        offer(Resource.error(it))
                        close()
                    }
                )
            } else {
                offer(Resource.error(Exception("No User Found")))
            }
        } else {
            // The error message comes from the response body and can be null.
            offer(Resource.error(Exception(userInfoResponse.data?.message)))
            close()
        }
        // Keeps the flow open until close is called, so callbacks that arrive after this block
        // finishes can still emit.
        awaitClose()
    }

    companion object
}

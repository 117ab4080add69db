/*
 * Checks an SMS verification code, then resets the user's password on the server and logs in with
 * the new password, emitting one Resource with the logged-in user or the first error. Each step
 * starts only from the success callback of the step before it. Every outcome emits a single value
 * and then closes the channel, which ends the flow.
 */
package id.co.gardevio.common.service.app.forgot_password.otp

import android.app.Application
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.login.LoginUseCase
import id.co.gardevio.common.service.app.otp.OtpService
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class OtpSubmitUserPasswordChangeUseCase(rapp: Application, val otpService: OtpService, val appConfig: AppConfig, val loginUseCase: LoginUseCase, val smsAuthProviderService: SmsAuthProviderService):
    BaseUseCase(rapp) {
    suspend operator fun invoke(
        userId: String,
        email: String,
        newPass: String,
        code: String,
        verificationId:String
    ): Flow<Resource<User?>> = channelFlow {
        // The first lambda runs when the code matches the verification id, and the second runs
        // when it does not, so no reset request is sent for a wrong code.
        smsAuthProviderService.validateCode(verificationId,code,{
            launch {
                observeResourceData(observeNetworkResponse(otpService.resetPassword(userId, newPass, appConfig.getXKey())),
                    onSuccess = {
                        // Password was reset; log in with the new credentials
                        launch {
                            // Email and the new password are used for login, so a success here
                            // also shows that the reset took effect.
                            loginUseCase(rapp, email, newPass).collect { loginResource ->
                                observeResourceData(loginResource,
                                    onSuccess = { user ->
                                        offer(Resource.success(user))
                                        close()
                                    },
                                    onError = { _, loginError, _ ->
                                        offer(Resource.error(loginError))
                                        close()
                                    }
                                )
                            }
                        }
                    },
                    onError = { _, e, _ ->
                        offer(Resource.error(e))
                        close()
                    }
                )
            }
        }, {
            // A failed code check reports its error and ends the flow without contacting the
            // server.
            offer(Resource.error(it))
            close()
        }
        )
        // The callbacks can fire after this block has returned, so this suspension keeps the flow
        // open until one of them calls close(); without it the flow could finish before emitting
        // anything.
        awaitClose()
    }


}

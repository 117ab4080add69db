/*
 * Exposes registration as flows of Resource values through three invoke overloads. Two overloads
 * call registerService.register and, when that network response succeeds, run loginUseCase with
 * the same username and password, then forward its success or error before closing the channel.
 * One of these first waits for smsAuthProviderService to accept an OTP. The third overload sends
 * an SMS OTP and updates repo before reporting success. Every flow stays open through awaitClose
 * until a branch calls close() or the collector cancels.
 */
package id.co.gardevio.common.service.app.register

import android.app.Application
import android.content.Context
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.login.LoginUseCase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import id.co.gardevio.common.service.third_party.firebase.auth_sms.VerificationState
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class RegisterUseCase(
    app: Application,
    val appConfig: AppConfig,
    private val smsAuthProviderService: SmsAuthProviderService,
    private val repo: RegistrationDaoDelegate,
    private val registerService: RegisterService,
    private val loginUseCase: LoginUseCase
) : BaseUseCase(app) {
    /**
     * Registers without OTP validation. A failed registration yields one ERROR carrying the
     * response message; otherwise the login outcome is relayed.
     */
    suspend operator fun invoke(
        context: Context,
        username: String,
        password: String,
        name: String,
        address: String,
        phone: String,
        email: String
    ): Flow<Resource<User>> = channelFlow {


        /* ******************** Register ************************* */

        val res = this@RegisterUseCase.observeNetworkResponse(
            registerService.register(username, password, name, address, phone, email, appConfig.xKey)
        )

        //If registration success, do login
        if (res.state == NetworkState.SUCCESS) {
            // Login collection runs in a child coroutine of the channelFlow scope, so offer and
            // close act on this flow's channel.
            launch {
                loginUseCase(context, username, password)
                    .collect {
                        // Only onSuccess and onError are supplied, and each one closes the channel
                        // after offering, so the first of them to run ends the flow.
                        observeResourceData(
                            resource = it,
                            onSuccess = {
                                offer(Resource(state = NetworkState.SUCCESS, data = it))
                                close()
                            },
                            onError = { _, error, _ ->
                                offer(Resource(state = NetworkState.ERROR, message = error))
                                close()
                            }
                        )
                    }
            }
        } else {
            // Login is skipped entirely when registration does not report SUCCESS.
            offer(Resource(state = NetworkState.ERROR, message = res.message))
            close()
        }

        // Keeps the producer suspended until close() is called or the collector cancels, so the
        // launched login can still emit.
        awaitClose {}
    }

    /**
     * Same register-then-login path, but it starts only after validateCode accepts validationId
     * and otp.
     */
    suspend operator fun invoke(
        context: Context,
        username: String,
        password: String,
        name: String,
        address: String,
        phone: String,
        email: String,
        validationId: String,
        otp: String
    ): Flow<Resource<User>> = channelFlow {
        smsAuthProviderService.validateCode(validationId, otp, {
            // The validation callback is not a coroutine, so the suspending registration call is
            // launched in the flow's scope.
            launch {
                /* ******************** Register ************************* */

                val res = this@RegisterUseCase.observeNetworkResponse(
                    registerService.register(username, password, name, address, phone, email, appConfig.xKey)
                )

                //If registration success, do login
                if (res.state == NetworkState.SUCCESS) {
                    launch {
                        loginUseCase(context, username, password)
                            .collect {
                                observeResourceData(
                                    resource = it,
                                    onSuccess = {
                                        offer(Resource(state = NetworkState.SUCCESS, data = it))
                                        close()
                                    },
                                    onError = { _, error, _ ->
                                        offer(
                                            Resource(
                                                state = NetworkState.ERROR,
                                                message = error
                                            )
                                        )
                                        close()
                                    }
                                )
                            }
                    }
                } else {
                    offer(Resource(state = NetworkState.ERROR, message = res.message))
                    close()
                }


            }
        }, {
            // A rejected code ends the flow with its error message, and register is never called.
            offer(Resource(state = NetworkState.ERROR, message = it))
            close()
        })

        awaitClose {}
    }

    /**
     * The number is built as "+" followed by countryCode and hp, so 62 and "8123" become
     * "+628123".
     */
    suspend operator fun invoke(countryCode: Int, hp: String): Flow<Resource<VerificationState>> = callbackFlow {
        smsAuthProviderService.sendSmsOtp("+$countryCode$hp", {
            // Completion is signalled through backgroundJob instead of the flow scope, and
            // repo.updateLastOtpRegistrationSent() runs before SUCCESS is offered.
            backgroundJob.launch {
                repo.updateLastOtpRegistrationSent()
                offer(Resource(NetworkState.SUCCESS, it))
            }
        }, {
            backgroundJob.launch {
                offer(Resource(state = NetworkState.ERROR, message = it))
            }
        })

        // Neither callback calls close(), so this flow ends only when its collector cancels.
        awaitClose {}
    }
}

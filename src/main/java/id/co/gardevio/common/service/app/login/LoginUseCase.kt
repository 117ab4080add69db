/*
 * Signs a user in against the backend, either with a username and password or with a Google token
 * ID, and streams the outcome as Resource<User> values. Each invoke builds a callbackFlow that
 * first waits for initializationService to hand over a token. It then launches on backgroundJob to
 * read the machine ID and call the login endpoint, and turns the response into an error or a
 * success. On success it records crash-report keys, stores the user, session token and callback
 * token, and reloads network user data before emitting the first user. The flow stays open until
 * its collector cancels it.
 */
package id.co.gardevio.common.service.app.login

import android.app.Application
import android.content.Context
import id.co.gardevio.common.pojo.login.LoginModel
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.credential.CredentialService
import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.firebase.InitializationService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

/**
 * Both login paths share these collaborators; the network work runs in backgroundJob, inherited
 * from BaseUseCase.
 */
class LoginUseCase constructor(
    app: Application,
    private val appConfig: AppConfig,
    private val initializationService: InitializationService,
    val service: LoginServiceV2,
    val crashReportService: CrashReportService,
    private val userStorageService: UserStorageService,
    private val credentialService: CredentialService,
    private val networkServiceRetrofit: NetworkService,
) : BaseUseCase(app) {

    /**
     * Emits nothing until initializeToken calls back. After emitting, the flow does not close
     * itself, so a collector that wants a single result must take the first value or cancel.
     */
    operator fun invoke(
        context: Context,
        username: String,
        password: String
    ): Flow<Resource<User>> = callbackFlow {
        initializationService.initializeToken({ _, fbtoken ->
            backgroundJob.launch {
                crashReportService.log("login with $username")
                // The machine ID is sent with every login request, alongside the token and
                // appConfig's key.
                val machineId = credentialService.getMachineId(context)
                val response: Response<LoginModel> = service.login(
                    username,
                    password,
                    fbtoken,
                    machineId,
                    appConfig.getXKey()
                )

                // observeNetworkResponse turns the raw Retrofit Response into a Resource carrying
                // state, data and message.
                val result: Resource<LoginModel> = this@LoginUseCase.observeNetworkResponse(response)

                when {
                    // A transport failure and a successful call with an empty body are both
                    // reported as errors, with the message from observeNetworkResponse.
                    result.state != NetworkState.SUCCESS || result.data == null ->
                        offer(
                            Resource(
                                state = NetworkState.ERROR,
                                message = result.message
                            )
                        )
                    // The server must return isSuccess exactly 1. For example, 0 or a missing
                    // value yields an error whose message is an Exception built from the server's
                    // message text.
                    result.data?.isSuccess != 1 -> Exception(result.data?.message).also {
                        offer(Resource(state = NetworkState.ERROR, message = it))
                    }
                    else -> result.data?.also { payload: LoginModel ->
                        crashReportService.setKeys("uid", payload.data?.firstOrNull()?.userId.orEmpty())
                        // Only the first entry of payload.data is used. A missing list, entry or
                        // field becomes an empty string here, and saveUserData then receives null.
                        crashReportService.setKeys("name", payload.data?.firstOrNull()?.name.orEmpty())
                        crashReportService.setKeys("email", payload.data?.firstOrNull()?.email.orEmpty())
                        userStorageService.saveUserData(payload.data?.firstOrNull())
                        // A missing session token is stored as an empty string rather than
                        // skipped.
                        userStorageService.saveUserToken(payload.token.orEmpty())
                        userStorageService.saveFirebaseToken(fbtoken)

                        // Runs only after the user, session token and callback token are saved.
                        networkServiceRetrofit.reloadUserData()
                        offer(
                            Resource(
                                state = NetworkState.SUCCESS,
                                data = payload.data?.firstOrNull(),
                                message = null
                            )
                        )
                    }
                }


            }
        }, {
            // If the token cannot be obtained, the login request is never sent and the failure is
            // emitted as an error.
            offer(Resource(state = NetworkState.ERROR, message = it))
        })

        // Suspends until the collector cancels. Without it, callbackFlow would end as soon as the
        // block returned, before the asynchronous callbacks could emit.
        awaitClose {
            // Nothing to release on close
        }
    }

    /**
     * Google sign-in follows the same steps as the password path, but sends the token ID instead
     * of credentials and logs no username.
     */
    operator fun invoke(
        context: Context,
        googleTokenID: String
    ): Flow<Resource<User>> =
        callbackFlow {
            initializationService.initializeToken({ _, fbtoken ->
                backgroundJob.launch {
                    crashReportService.log("login with google")
                    val machineId = credentialService.getMachineId(context)
                    val response: Response<LoginModel> = service.loginByGoogle(
                        googleTokenID,
                        fbtoken,
                        machineId,
                        appConfig.getXKey()
                    )

                    // The same response mapping and null-body rule as the password path apply
                    // here.
                    val result: Resource<LoginModel> = this@LoginUseCase.observeNetworkResponse(response)

                    when {
                        result.state != NetworkState.SUCCESS || result.data == null ->
                            offer(
                                Resource(
                                    state = NetworkState.ERROR,
                                    message = result.message
                                )
                            )
                        // The same isSuccess == 1 rule decides between a server error and success.
                        result.data?.isSuccess != 1 -> Exception(result.data?.message).also {
                            offer(Resource(state = NetworkState.ERROR, message = it))
                        }
                        else -> result.data?.also { payload: LoginModel ->
                            crashReportService.setKeys("uid", payload.data?.firstOrNull()?.userId.orEmpty())
                            crashReportService.setKeys("name", payload.data?.firstOrNull()?.name.orEmpty())
                            crashReportService.setKeys("email", payload.data?.firstOrNull()?.email.orEmpty())
                            // Only the first user entry is persisted and returned; an empty list
                            // stores and emits null.
                            userStorageService.saveUserData(payload.data?.firstOrNull())
                            userStorageService.saveUserToken(payload.token.orEmpty())
                            userStorageService.saveFirebaseToken(fbtoken)

                            networkServiceRetrofit.reloadUserData()
                            offer(
                                Resource(
                                    state = NetworkState.SUCCESS,
                                    data = payload.data?.firstOrNull(),
                                    message = null
                                )
                            )
                        }
                    }


                }
            }, {
                // A token failure ends this path without contacting the login endpoint.
                offer(Resource(state = NetworkState.ERROR, message = it))
            })

            // Keeps the flow alive until cancelled, because the result arrives from callbacks.
            awaitClose {
                // Nothing to release on close
            }
        }

}

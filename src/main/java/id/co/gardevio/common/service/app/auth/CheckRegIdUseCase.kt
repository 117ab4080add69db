/*
 * Sends the stored user id, the saved Firebase token and the configured API key to the reg-id
 * check service, and turns the reply into one Boolean Resource.
 */
package id.co.gardevio.common.service.app.auth

import android.app.Application
import id.co.gardevio.common.pojo.BaseResponse
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.BaseCheckRegIdUseCase
import id.co.gardevio.common.service.app.CheckRegIdService
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.isSuccess
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class CheckRegIdUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val checkRegIdService: CheckRegIdService,
    private val userStorageService: UserStorageService
) : BaseUseCase(app), BaseCheckRegIdUseCase {

    /**
     * The flow is cold, so the request runs only when it is collected, and each run emits one
     * value.
     */
    override suspend operator fun invoke(): Flow<Resource<Boolean>> = flow {

        // A missing user id is sent as an empty string.
        val response = checkRegIdService.checkRegId(
            userId = userStorageService.userData.userId.orEmpty(),
            firebaseToken = userStorageService.loadFirebaseToken(),
            baseXApiKey = appConfig.xKey
        )
        val resource = this@CheckRegIdUseCase.observeNetworkResponse(response)

        // A successful reply gives true only when the body's isSuccess() returns 1; a null body
        // gives false.
        if (response.isSuccessful) {
            emit(resource.mapTo(resource.data?.isSuccess() == 1))
        } else {
            // A failed reply still maps the observed resource to true.
            emit(resource.mapTo(true))
        }

    }

}

/*
 * Profile updates here run as Resource flows that start with a loading state. The user overload
 * sends the edited profile fields with the app's X key; on success it rebuilds local storage
 * around the new user and keeps the stored session tokens. The Uri overload streams a photo as a
 * multipart upload and emits buffering states with progress. Both flows then end with success or
 * error from the network result.
 */
package id.co.gardevio.common.service.app.profile

import android.app.Application
import android.net.Uri

import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.BaseCrashReportService
import id.co.gardevio.common.service.storage.user.UserStorageService

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.Resource
import std.common_lib.network.StreamRequestBody
import std.common_lib.presentation.base.BaseUseCase

class UpdateProfileUseCase(
        private val userProfileService: UserProfileService,
        private val userStorageService: UserStorageService,
        private val appConfig: AppConfig,
        private val crashReportService: BaseCrashReportService,
        rapp: Application
) : BaseUseCase(rapp) {
    /**
     * A null user field is sent as an empty string, not left out of the request.
     */
    suspend operator fun invoke(user: User) = flow<Resource<EmptyResponse?>> {
        emit(Resource.loading())
        observeResourceData(observeNetworkResponse(userProfileService.updateProfile(
            user.userId ?: "",
            user.name ?: "",
            user.address ?: "",
            user.email ?: "",
            appConfig.getXKey()
        )),
            {
                // keep the locally stored user in sync with the updated profile
                val token = userStorageService.userToken
                // Both tokens must be read before clear(), because they are saved back after the
                // new user data.
                val firebaseToken = userStorageService.loadFirebaseToken()
                userStorageService.clear()
                // Storage is cleared first so no field of the previous user survives the save; the
                // session tokens are stored again.
                userStorageService.saveUserData(user)
                userStorageService.saveUserToken(token)
                userStorageService.saveFirebaseToken(firebaseToken)
                emit(Resource.success(it))
            },
            onError = { _, temp, _ ->
                emit(Resource.error(temp))
            }
        )
    }

    /**
     * This field lives on the use case, not on one upload, so it is shared across calls: if a new
     * upload's first progress equals the last progress of the previous one, that value is not
     * emitted.
     */
    var lastProgress = 0

    /**
     * A channelFlow is needed because progress comes from a listener callback outside the flow
     * body, where offer can still send into the channel.
     */
    suspend operator fun invoke(uri: Uri): Flow<Resource<EmptyResponse?>> = channelFlow {
        offer(Resource.loading())
        val userId = RequestBody.create(
            MediaType.parse("text/plain"),
            userStorageService.getUserData().userId
        )
        val xKey = RequestBody.create(
            MediaType.parse("text/plain"),
            appConfig.getXKey()
        )
        val streamRequestBody =
            StreamRequestBody(app, uri, object : StreamRequestBody.Listener {
                override fun onProgress(progress: Int) {
                    // only report upload progress when it has changed
                    if (lastProgress != progress) {
                        crashReportService.log("progress $progress")
                        offer(Resource.buffering(progress))
                    }
                    lastProgress = progress
                }

            }) {
                // The trailing lambda forwards the body's own messages to the crash log.
                crashReportService.log(it)
            }
        // The photo goes in the form field "image", under the name taken from the stream body.
        val prt = MultipartBody.Part.createFormData(
            "image", streamRequestBody.name, streamRequestBody
        )
        observeResourceData(observeNetworkResponse(userProfileService.uploadPhotoProfile(
            userId,
            prt, xKey
        )),
            {
                offer(Resource.success(it))
                // Closing the channel lets awaitClose return, which completes the flow after one
                // terminal result.
                close()
            },
            onError = { _, temp, _ ->
                offer(Resource.error(temp))
                close()
            },
        )
        // This suspends the producer so that callback-driven offers can still arrive until close()
        // is called.
        awaitClose {}
    }
}

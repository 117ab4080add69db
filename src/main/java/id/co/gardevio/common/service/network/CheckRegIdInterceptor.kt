/*
 * Wraps an OkHttp interceptor that gates requests behind a check call. Once user data is loaded,
 * each request first triggers a form POST to the `pelanggan/check` endpoint. That POST carries the
 * customer id, the stored Firebase token as `reg_id`, and the app's `xKey`. The original request
 * is sent only when that check returns a successful status. `reloadUserData` must run first; until
 * it stores a user, every request passes through unchanged.
 */
package id.co.gardevio.common.service.network

import android.app.Application
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.NetworkStorageService
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class CheckRegIdInterceptor(
    private val app: Application,
    private val appConfig: AppConfig,
    private val userStorageService: UserStorageService,
    private val networkStorageService: NetworkStorageService
) : Interceptor {

    /**
     * Holds the user, the Firebase token sent as `reg_id`, and the bearer token. It is set only by
     * `reloadUserData`, so it stays null until a user with a non-empty `userId` is loaded.
     */
    var data: Triple<User, String, String>? = null
        private set

    override fun intercept(chain: Interceptor.Chain): Response {
        if (data == null) return chain.proceed(chain.request())

        // Checks the stored registration id first; the original request only goes on if that check succeeds
        return runBlocking {
            val userId = data?.first?.userId ?: ""
            val regId = data?.second ?: ""
            val token = data?.third ?: ""

            val req = chain.request()
            val modifiedReq = checkRegId(userId, regId, token)

            val response = chain.proceed(modifiedReq)
            // Only the check's status code and message are read afterwards, so its body is closed
            // before deciding whether to send the original request.
            response.close()

            if (response.isSuccessful) {
                chain.proceed(req)
            } else {
                // On a failed check the original request is never sent. The caller instead gets
                // the check's code and message, with a `{}` body and the check request attached.
                Response.Builder()
                    .code(response.code())
                    .request(modifiedReq)
                    .body(ResponseBody.create(MediaType.get("text/plain"), "{}"))
                    .protocol(Protocol.HTTP_1_1)
                    .message(response.message())
                    .build()
            }
        }
    }

    /**
     * Builds, but does not send, the check request; the bearer token goes in the `Authorization`
     * header while the ids go in the form body.
     */
    fun checkRegId(userId: String, regId: String, token: String): Request {
        val requestBody = FormBody.Builder()
            .add("id_pelanggan", userId)
            .add("reg_id", regId)
            .add("xkey", appConfig.xKey)
            .build()

        return Request.Builder()
            .header("Authorization", "Bearer $token")
            .url("${appConfig.baseUrl}${appConfig.controllerUrl}pelanggan/check")
            .post(requestBody)
            .build()
    }

    fun reloadUserData() {
        val user = userStorageService.getUserData()
        val fireBaseToken = userStorageService.loadFirebaseToken()
        val token = networkStorageService.getToken(app)

        // Returns early without clearing `data`, so a previously loaded user stays in effect when
        // no user id is stored.
        if (user.userId.isNullOrEmpty()) return

        data = Triple(user, fireBaseToken, token)
    }


}

/*
 * Lazily builds an `APIClient` and its Retrofit instance on the first `getClient` call, then
 * creates Retrofit service implementations from it. `getClient` must run before `initialize`,
 * because `initialize` reads the `lateinit` client. The shared `CheckRegIdInterceptor` goes into
 * the client, and `reloadUserData` refreshes that same interceptor instance.
 */
package id.co.gardevio.common.service.network

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import id.co.gardevio.common.service.third_party.retrofit.APIClient
import retrofit2.Retrofit

class NetworkServiceRetrofit(
    private val userStorageService: UserStorageService,
    private val application: Application,
    private val appConfig: AppConfig,
    private val checkRegIdInterceptor: CheckRegIdInterceptor,
    private val timeout: Long,
    private val crashReportService: CrashReportService
) : NetworkService {
    lateinit var apiClient: APIClient
    private lateinit var client: Retrofit

    override fun getClient(): NetworkService {
        // This guard makes repeated calls reuse the first client instead of building a new one
        // each time.
        if (!::apiClient.isInitialized) {
            apiClient = APIClient(
                application,
                userStorageService,
                checkRegIdInterceptor,
                crashReportService,
                appConfig,
                timeout
            )
            client = apiClient.getRetrofit(application)
        }

        return this
    }

    override fun <T> initialize(any: Class<T>): T {
        return client.create(any)
    }

    /**
     * Later requests through this client then run the check with the freshly loaded user and
     * tokens.
     */
    override fun reloadUserData() {
        checkRegIdInterceptor.reloadUserData()
    }
}

/*
 * Builds the Retrofit instance for API calls and the OkHttp client under it. getRetrofit creates
 * Retrofit only on its first call, aimed at baseUrl plus controllerUrl, and returns the cached one
 * afterwards. getClient builds the client, whose SafeGanderInterceptor reports errors to crash
 * reporting and uses requestBuilder to add the stored user token to each request.
 */
package id.co.gardevio.common.service.third_party.retrofit

import android.app.Application
import android.content.Context
import com.google.gson.GsonBuilder
import id.co.gardevio.common.pojo.BaseResponse
import id.co.gardevio.common.pojo.payment.linkaja.Factory
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.network.CheckRegIdInterceptor
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.Retrofit.Builder
import retrofit2.converter.gson.GsonConverterFactory
import std.common_lib.network.SafeGanderInterceptor
import std.common_lib.thrid_party.gson.DateConverter

class APIClient(
    application: Application,
    val userStorageService: UserStorageService,
    val checkRegIdInterceptor: CheckRegIdInterceptor,
    val crashReportService: CrashReportService,
    val appConfig: AppConfig,
    val timeout:Long
) {

    private lateinit var retrofit: Retrofit
    /**
     * Reassigned on every getClient call, so it holds the most recently built client; reading it
     * before any getClient call throws UninitializedPropertyAccessException.
     */
    lateinit var okHttpClient: OkHttpClient


    fun getRetrofit(context: Context): Retrofit {
        val gson = GsonBuilder()
            .registerTypeAdapter(Date::class.java, DateConverter())
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create()
        // The gson built above and the context passed in take effect only on this first call;
        // later calls return the same instance regardless.
        if (!::retrofit.isInitialized) {
            retrofit = Builder()
                .baseUrl(appConfig.baseUrl + appConfig.controllerUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(Factory.create())
                .client(getClient(context))
                .build()
        }
        return retrofit
    }

    fun getClient(context: Context): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()


        // The one timeout value is read in seconds for connect, write and read alike, so a timeout
        // of 30 gives 30 seconds for each.
        okHttpClientBuilder.connectTimeout(timeout, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(timeout, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(timeout, TimeUnit.SECONDS)
        okHttpClientBuilder.cache(null)

        okHttpClientBuilder.addInterceptor(checkRegIdInterceptor)
        okHttpClientBuilder.addInterceptor(
            SafeGanderInterceptor(
                context,
                { },
                { crashReportService.record(it) },
                {
                    // The failure is reported before a BaseResponse with code 0, the error message
                    // and true is returned in its place.
                    crashReportService.record(it)
                    BaseResponse(0, "Client Failure ${it.message}", true)
                },
                ::requestBuilder
            )
        )

        okHttpClient = okHttpClientBuilder.build()

        return okHttpClient
    }

    fun requestBuilder(context: Context, chain: Interceptor.Chain): Request{
        var token = userStorageService.getUserToken()

        return chain.request()
            .newBuilder()
            .let {
                // An empty token leaves the request without an Authorization header; a token of
                // abc adds "Bearer abc".
                if (token.isNotEmpty()) {
                    it.header("Authorization", "Bearer $token")
                } else {
                    it
                }
            }
            .build()
    }

}

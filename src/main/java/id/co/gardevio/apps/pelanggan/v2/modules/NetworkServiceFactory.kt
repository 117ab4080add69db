package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.network.CheckRegIdInterceptor
import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.network.NetworkServiceRetrofit
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition factory; every dependency comes from the same scope, so each must be registered
 * there or resolution throws when this is first requested. The timeout (seconds) is fixed per
 * registration: 10 for the default client, 45 for the upload client.
 */
class NetworkServiceFactory(private val timeout: Long) : (Scope, DefinitionParameters) -> NetworkService {
    /**
     * The timeout is passed positionally to NetworkServiceRetrofit; keep argument order in step
     * with that constructor.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): NetworkService = NetworkServiceRetrofit(
        scope.get<UserStorageService>(),
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<CheckRegIdInterceptor>(),
        timeout,
        scope.get<CrashReportService>(),
    )
}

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

/** [NetworkService] */
internal object NetworkServiceFactory : Function2<Scope, DefinitionParameters, NetworkService> {
    /**
     * The argument order must match the NetworkServiceRetrofit constructor. 45L is a fixed
     * literal, not a config value. Changing it affects every service created through this client.
     * All other arguments come from the scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): NetworkService = NetworkServiceRetrofit(
        scope.get<UserStorageService>(),
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<CheckRegIdInterceptor>(),
        45L,
        scope.get<CrashReportService>(),
    )
}

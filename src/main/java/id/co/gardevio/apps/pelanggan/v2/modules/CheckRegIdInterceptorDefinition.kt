/*
 * Koin definition that builds a CheckRegIdInterceptor from the Application, the AppConfig and both
 * storage services, all resolved from the container.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.network.CheckRegIdInterceptor
import id.co.gardevio.common.service.storage.NetworkStorageService
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.definition.Definition

/**
 * Resolution fails if any of the four types is not registered.
 */
val CheckRegIdInterceptorDefinition: Definition<CheckRegIdInterceptor> = {
    CheckRegIdInterceptor(
        get<Application>(),
        get<AppConfig>(),
        get<UserStorageService>(),
        get<NetworkStorageService>()
    )

}

/*
 * Koin module that registers storage services as singletons: network storage backed by
 * preferences, user storage backed by a Room DAO delegate, one private SharedPreferences file for
 * the app, and a PreferenceProvider whose argument the container resolves.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import id.co.gardevio.apps.pelanggan.v2.ListriquApplication
import id.co.gardevio.common.service.storage.NetworkStorageService
import id.co.gardevio.common.service.storage.NetworkStorageServicePreferences
import id.co.gardevio.common.service.storage.PreferenceProvider
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.storage.user.UserStorageServiceRoom
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * File name comes from the application class name, so renaming that class moves settings to a new,
 * empty file.
 */
@JvmField
val PREFERENCES_FILE_KEY: String = ListriquApplication::class.java.simpleName

val storageModule = module {
    single<NetworkStorageService> {
        NetworkStorageServicePreferences()
    }
    single<UserStorageService> {
        // The DAO delegate must be registered in the container, or resolution fails on first
        // request.
        UserStorageServiceRoom(
            userStorageDaoDelegate = get()
        )
    }
    single {
        provideSettingsPreferences(
            application = androidApplication()
        )
    }
    single<PreferenceProvider> {
        PreferenceProvider(get())
    }
}

fun provideSettingsPreferences(application: Application): SharedPreferences =
    application.getSharedPreferences(PREFERENCES_FILE_KEY, Context.MODE_PRIVATE)

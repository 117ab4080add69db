/*
 * Koin module that puts Firebase-backed crash reporting, logging, startup initialization and SMS
 * authentication behind their interface types. Each definition is a single, built on first lookup
 * and then reused. The logger and the initialization service both resolve the crash reporter, so
 * all three share one object.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.third_party.firebase.FirebaseInitializationService
import id.co.gardevio.common.service.third_party.firebase.InitializationService
import id.co.gardevio.common.service.third_party.firebase.auth_sms.FirebaseSmsAuthProvider
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import id.co.gardevio.common.service.third_party.firebase.crash.FirebaseCrashReportService
import org.koin.dsl.module
import std.common_lib.Logger

val firebaseModule = module {

    single<CrashReportService> {
        FirebaseCrashReportService()
    }

    // The crash report service doubles as the app logger
    single<Logger> {
        get<CrashReportService>() as Logger
    }

    // This needs an Application definition in the loaded Koin graph when it is first resolved.
    single<InitializationService> {
        FirebaseInitializationService(
            get<Application>(),
            get<CrashReportService>()
        )
    }
    // A RegistrationDaoDelegate must be defined in a module loaded alongside this one.
    single<SmsAuthProviderService> {
        FirebaseSmsAuthProvider(get<RegistrationDaoDelegate>())
    }
}

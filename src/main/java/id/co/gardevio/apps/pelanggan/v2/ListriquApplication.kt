/*
 * Boots the app process. On creation it starts Koin with the core and feature modules and applies
 * the entry-point theme. It then gives the injected initializer a callback that opens the crash
 * screen in a new task. The initializer is resolved lazily through Koin, so setupKoin must run
 * before it is first read. On the base class's first-start hook it also starts the messaging
 * service.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.content.Intent
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.modules.appServiceModule
import id.co.gardevio.apps.pelanggan.v2.modules.credentialModule
import id.co.gardevio.apps.pelanggan.v2.modules.databaseModule
import id.co.gardevio.apps.pelanggan.v2.modules.dialogModule
import id.co.gardevio.apps.pelanggan.v2.modules.firebaseModule
import id.co.gardevio.apps.pelanggan.v2.modules.googleModule
import id.co.gardevio.apps.pelanggan.v2.modules.navModule
import id.co.gardevio.apps.pelanggan.v2.modules.storageModule
import id.co.gardevio.apps.pelanggan.v2.modules.useCaseModule
import id.co.gardevio.apps.pelanggan.v2.modules.viewModelModule
import id.co.gardevio.apps.pelanggan.v2.modules.modular.home_fragment.homeFragmentModule
import id.co.gardevio.apps.pelanggan.v2.modules.modular.order_inspection_payment.orderInspectionPaymentModule
import id.co.gardevio.apps.pelanggan.v2.notification_messaging.MessagingService
import id.co.gardevio.apps.pelanggan.v2.notification_messaging.transcoderModule
import id.co.gardevio.common.presentation.galleryModule
import id.co.gardevio.common.service.app.ApplicationInitializerUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import std.common_lib.BaseApp
import std.common_lib.messaging.messagingDbModule

@FlowPreview
@ExperimentalCoroutinesApi
class ListriquApplication : BaseApp(), KoinComponent {

    /**
     * Resolved lazily on first access; reading it before startKoin has run fails because no Koin
     * context exists yet.
     */
    val initializer: ApplicationInitializerUseCase by inject()

    override fun onCreate() {
        super.onCreate()
        setupKoin()
        setTheme(R.style.AppTheme_EntryPointActivity)
        // Opens the crash screen when the initializer reports a failing thread
        initializer.invoke {
            // The activity is launched from the Application context, so NEW_TASK is needed;
            // CLEAR_TOP drops any activities above an existing CrashActivity in that task.
            startActivity(Intent(this, CrashActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onFirstStart() {
        super.onFirstStart()
        startService(Intent(this, MessagingService::class.java))
    }

    /**
     * Koin can be started only once per process, and a second startKoin call throws, so this runs
     * once, from onCreate.
     */
    fun setupKoin() {
        startKoin {
            androidContext(this@ListriquApplication)
            // The core modules are listed first; the order-inspection-payment, home-fragment and
            // gallery modules are appended with plus, and the combined list is loaded in one call.
            modules(
                listOf(
                    databaseModule,
                    messagingDbModule,
                    transcoderModule,
                    googleModule,
                    appServiceModule,
                    storageModule,
                    useCaseModule,
                    viewModelModule,
                    firebaseModule,
                    credentialModule,
                    dialogModule,
                    navModule,
                ) + orderInspectionPaymentModule
                    + homeFragmentModule
                    + galleryModule
            )
        }
    }
}

/*
 * Registers with Koin one shared local messaging repository and a new
 * ShowPendingNotificationUseCase for each injection.
 */
package std.common_lib.messaging

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val messagingDbModule = module {
    single { FirebaseMessagingLocalDbRepository(androidContext()) }
    factory { ShowPendingNotificationUseCase(get(), get()) }
}

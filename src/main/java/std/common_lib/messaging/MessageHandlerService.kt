/*
 * Gives services that act on notifications a shared base. onCreate fetches the system
 * NotificationManager. Subclasses launch work in notificationScope on the IO dispatcher, and
 * onDestroy cancels that scope so unfinished work stops with the service. markAllAsReadUseCase
 * passes a message type to the injected local repository.
 */
package std.common_lib.messaging

import android.app.NotificationManager
import android.app.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.koin.android.ext.android.inject

/**
 * Base of the services that act on notifications (reply, dismiss): gives them the notification
 * manager, a scope and the mark-as-read use case.
 */
abstract class MessageHandlerService : Service() {
    private val firebaseMessagingLocalDbRepository: FirebaseMessagingLocalDbRepository by inject()

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others launched in this scope.
     */
    val notificationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Marks every message of the type as read, so it is no longer shown as pending. */
    val markAllAsReadUseCase = { type: String -> firebaseMessagingLocalDbRepository.markAllAsRead(type) }

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onDestroy() {
        notificationScope.cancel()
        super.onDestroy()
    }
}

/*
 * Receives push messages, stores each one in a local database through a repository resolved from
 * Koin, then shows pending notifications for each message type. onCreate subscribes to the topics
 * from getTopic and creates one notification channel per message type on Android O and later. It
 * then starts a startup pass that shows only those types whose transcorder reports
 * showWhenCreated. onMessageReceived saves the message, tagged with getMessageType, on the IO
 * scope and then shows all pending types. Subclasses supply messageTypes and the mapping from a
 * message to its type.
 */
package std.common_lib.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin

/**
 * 푸시 메시지 수신
 * 우선은 모든 메시지를 로컬 디비에 저장하고, 개발자가 필요한 시점에 가져다 쓰는 형태
 */
abstract class AppFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Resolved on first access without synchronization, because of LazyThreadSafetyMode.NONE.
     */
    val firebaseMessagingLocalDbRepository by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<FirebaseMessagingLocalDbRepository>()
    }

    /**
     * Set in onCreate, so any read before that throws.
     */
    lateinit var notificationManager: NotificationManager

    /**
     * Because this is a SupervisorJob, a failing coroutine in one scope does not cancel the other
     * coroutines that share it.
     */
    private val parentJob = SupervisorJob()

    // 메시지 수신 이벤트 처리
    private val dbObserveScope = CoroutineScope(parentJob + Dispatchers.IO)

    private val notificationScope = CoroutineScope(parentJob + Dispatchers.Main)

    val showPendingNotificationUseCase by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<ShowPendingNotificationUseCase>()
    }


    open fun getTopic() = emptyArray<String>()

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        FirebaseMessaging.getInstance().run {
            getTopic().forEach {
                subscribeToTopic(it)
            }
        }

        // NotificationChannel exists only from API 26, so older devices skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            messageTypes.forEach {
                val description = getChannelDescription(it)
                // Each message type is used as both channel id and channel name, so the strings
                // from messageTypes must be unique and stable.
                val channel = NotificationChannel(
                    it,
                    it,
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    this.description = description
                }
                notificationManager.createNotificationChannel(channel)
            }
        }

        dbObserveScope.launch {
            showPendingNotifications(true)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        dbObserveScope.launch {
            // The empty collect runs the save flow to completion, so the notifications are shown
            // only after the message is stored.
            firebaseMessagingLocalDbRepository.saveMessageToDatabase(remoteMessage) {
                getMessageType(it)
            }.collect {
            }

            showPendingNotifications(false)
        }
    }

    suspend fun showPendingNotifications(onCreateScope: Boolean) {
        messageTypes.forEach {
            showPendingNotificationUseCase(it) { transcorder, list ->
                // 생성 시점에는 showWhenCreated 인 것만 표시
                if (onCreateScope && transcorder.showWhenCreated() || !onCreateScope) {
                    transcorder.show(list, notificationManager)
                }
            }
        }
    }


    /**
     * message type: ChannelId, Channel name,
     */
    abstract val messageTypes: Array<String>

    /**
     * By default the channel description is the type string itself.
     */
    open fun getChannelDescription(type: String) = type

    /**
     * Message type 매핑
     */
    abstract fun getMessageType(message: RemoteMessage): String
}

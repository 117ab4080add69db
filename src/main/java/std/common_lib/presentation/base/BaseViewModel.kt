/*
 * A base Android view model that drives its screen by posting one-shot events and live values for
 * an observing screen to act on. These cover navigation, intents, dialogs, permissions, keyboard
 * and snackbar, and results come back through matching result fields. Coroutines launched on this
 * scope run on Dispatchers.IO, and uiscope uses the main dispatcher with the same supervisor job,
 * so clearing the model cancels work in both. A screen calls create() once the model exists and
 * resume() on resume, and each passes its open hook to runOnIoCoroutine.
 */
package std.common_lib.presentation.base

import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavArgs
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.java.KoinJavaComponent.inject
import std.common_lib.Logger
import std.common_lib.extensions.Quadruple
import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

/**
 * Being a CoroutineScope itself, the model can launch directly, and because its job is a
 * SupervisorJob, one failing child does not cancel its siblings.
 */
@Suppress("LeakingThis")
/**
 * Provides concrete implementation of [ViewModel]
 * enabling android view models interaction with the UI through [liveData].
 * if a concrete View Model needs more UI interactions than [ViewModel] can provide,
 * for each function there is an [open] function that has an empty implementation by default
 */
open class BaseViewModel(val rootApp: Application) : AndroidViewModel(rootApp),
    CoroutineScope {
    /**
     * Assigned in create(), so reading it before create() has run throws, because it is lateinit.
     */
    lateinit var notificationManager: NotificationManager
    val logger: Logger by inject(Logger::class.java)
    /**
     * Shared by coroutineContext, scope and uiscope, so cancelling this one job stops coroutines
     * started through any of them.
     */
    val parentJob: CompletableJob = SupervisorJob()
    val clearDataEvent = SingleLiveEvent<Array<out MutableLiveData<*>>>()
    /**
     * Records whether onCreate() has finished for this instance, so create() can skip repeats when
     * shouldRecreate() returns false.
     */
    private var created = false
    override val coroutineContext: CoroutineContext = parentJob + Dispatchers.IO
    val scope = CoroutineScope(coroutineContext)
    var sharedViewModel: BaseViewModel? = null
    var dialogVm: BaseDialogViewModel? = null
    val uiscope = CoroutineScope(parentJob + Dispatchers.Main)

    /**
     * Maps a result key to the handler that receives that key and its Bundle.
     */
    val fragmentResults = MutableLiveData<HashMap<String, (key: String, bundle: Bundle) -> Unit>>()

    val fragmentResultEvent = SingleLiveEvent<Pair<String, Bundle>>()

    val clearFragmentResultEvent = SingleLiveEvent<String>()

    val navController = MutableLiveData<NavController>()

    /**
     * The payload is a message plus an optional pair of a text and a callback.
     */
    val snackbarEvent = SingleLiveEvent<Pair<String, Pair<String, (() -> Unit)>?>>()

    val clipboardEvent = SingleLiveEvent<String>()

    val clearFocusEvent = SingleLiveEvent<Boolean>()

    open suspend fun onLifeCycleInitialized(
        lifecycle: Lifecycle,
        manager: FragmentManager,
        childManager: FragmentManager
    ) {

    }

    val lifeCycleEvent =
        SingleLiveEvent<Triple<Lifecycle, FragmentManager, FragmentManager>>()

    /**
     * Current activity window soft mode,
     * should be fetched from the [ViewModel] itself
     */
    val softInputMmode = MutableLiveData(getSoftInputMode())

    /**
     * Called while the base class is still being constructed, to seed softInputMmode. An override
     * therefore runs before the subclass's own properties are initialized and must not rely on
     * them.
     */
    open fun getSoftInputMode(): Int {
        return 0
    }

    val navArgs = SingleLiveEvent<Pair<NavArgs, Bundle>>()
    open fun <R : NavArgs> handleNavArgs(navArgs: R, bundle: Bundle) {

    }

    val navigationEvent = SingleLiveEvent<NavDirections>()
    val popBackStackEvent = SingleLiveEvent<Quadruple<Int, Boolean, NavDirections?, NavOptions?>>()
    val navUpEvent = SingleLiveEvent<Boolean>()
    val keyboardEvent = SingleLiveEvent<Pair<Boolean, Boolean>>()
    val dialogData = SingleLiveEvent<DialogData>()
    val focusedViewId = MutableLiveData<Int>()
    open suspend fun reportError(e: Exception) {

    }

    open suspend fun reportError(s: String) {

    }

    fun log(message: String) {
        logger.log(message)
    }


    val delayedFunction = SingleLiveEvent<Pair<Int, (() -> Unit)>>()
    val intentViewEvent = SingleLiveEvent<Pair<Intent, Intent?>>()
    val intentShareEvent = SingleLiveEvent<Pair<Intent, String>>()
    val intentEvent = SingleLiveEvent<Intent>()
    val tryIntentViewEvent = SingleLiveEvent<Pair<Intent, ((Exception) -> Unit)>>()
    val intentForResultEvent =
        SingleLiveEvent<Triple<Intent, ((ActivityResult) -> Unit)?, ((ActivityResult) -> Unit)?>>()
    val requestPermissionEvent = SingleLiveEvent<PermissionRequestData>()
    val requestPermissionResultEvent = SingleLiveEvent<Map<String, Boolean>>()
    val intentForResultResultEvent = MutableLiveData<ActivityResult>()
    val takeImageEvent = MutableLiveData<Pair<String, (Uri) -> Unit>>()
    val takeImageImageEvent = MutableLiveData<Uri>()

    val googleLocationResolutionPostEvent =
        emptySingleEventOf<Pair<PendingIntent, ((ActivityResult) -> Unit)>>()

    val googleLocationResolutionEvent = emptySingleEventOf<ActivityResult>()

    val progressDialogEvent = SingleLiveEvent<Int>()

    val indeterminateProgressDialogEvent = SingleLiveEvent<String>()

    val clearLastUniqueDialogEvent = emptySingleEventOf<Boolean>()

    val connectionSucceed = emptySingleEventOf<Pair<Boolean, Exception?>>()

    open suspend fun onCreate() {

    }

    /**
     * Backing out delegates to navUp() by default; override it to intercept.
     */
    open suspend fun onBackPressed() {
        navUp()
    }

    /**
     * Controls create(): true (the default) reruns onCreate() on every create() call, while false
     * runs it only until one call has completed.
     */
    open fun shouldRecreate(): Boolean {
        return true
    }

    /**
     * should be called when view model is created
     */
    open fun create() {
        // The !! throws if the platform returns no NotificationManager.
        notificationManager = ContextCompat.getSystemService(rootApp, NotificationManager::class.java)!!
        runOnIoCoroutine {
            if (shouldRecreate()) {
                onCreate()
            } else {
                if (!created) {
                    onCreate()
                }
            }
            // Reached only after onCreate() returns. If onCreate() throws, the flag stays false,
            // so a later create() with shouldRecreate() false runs onCreate() again.
            created = true

        }
    }


    internal val mediators = arrayListOf<MediatorLiveData<*>>()

    override fun onCleared() {
        super.onCleared()
        // Cancelling the shared job after super.onCleared() stops the work of every scope in this
        // model.
        parentJob.cancel()
    }

    open suspend fun onResume() {

    }

    /**
     * Has no guard flag, unlike create(), so every call passes onResume() to runOnIoCoroutine
     * again.
     */
    fun resume() {
        runOnIoCoroutine {
            onResume()
        }
    }

    /**
     * Holds what a permission request needs: the prompt and denial texts, the permissions, a
     * required granted callback and an optional denied one.
     */
    class PermissionRequestData(
        val promptTitle: String,
        val promptContent: String,
        val deniedTitle: String,
        val deniedContent: String,
        val granted: () -> Unit,
        val denied: (() -> Unit)?,
        val permissions: Array<String>
    )
}

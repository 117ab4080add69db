/*
 * Extension functions that let a BaseViewModel request UI work (navigation, dialogs, intents,
 * permissions, snackbars, clipboard, keyboard, focus and fragment results) without holding a view.
 * Each one packs its arguments into a value, such as a Pair, Triple, Quadruple, DialogData or
 * PermissionRequestData, and hands it to one of the event holders owned by BaseViewModel. Most use
 * postValue or the post helper. The fragment-result listener map and the progress value are
 * instead assigned on the main coroutine. The few helpers that return values build a coroutine
 * scope or resolve a string through rootApp.
 */
package std.common_lib.presentation.base

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import std.common_lib.extensions.Quadruple
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.set
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

/**
 * Displays a dialog with a simple string [content].
 * Also has retry functionality for [retryAction].
 */

fun BaseViewModel.showRetryableDialog(
    title: String,
    content: String,
    okBtn: String,
    okAction: (dialogFragment: BaseCommonErrorDialog) -> Boolean,
    retryLabel: String? = null,
    retryAction: ((dialogFragment: BaseCommonErrorDialog) -> Boolean)? = { true },
    onDismiss: (() -> Unit)? = {}
) {
    // The OK action goes in the negative slot, and a positive retry button exists only when
    // retryLabel is non-null. With a label but a null retryAction, the pair holds a null action. A
    // null onDismiss is replaced by an empty lambda, so DialogData always receives one.
    showDialog(
        DialogData(
            title = title,
            content = content,
            negativeButton = Pair(okBtn, okAction),
            positiveButton = retryLabel?.run { Pair(this, retryAction) },
            cancellable = false,
            onDismiss = onDismiss ?: {},
            unique = true
        )
    )
}

inline fun BaseViewModel.checkLocationPermission(
    context: Context,
    @StringRes promptStringTitleRes: Int,
    @StringRes promptStringContentRes: Int,
    @StringRes deniedStringTitleRes: Int,
    @StringRes deniedStringContentRes: Int,
    crossinline granted: suspend () -> Unit
) {
    // All four resource ids are resolved here, so the permission request carries plain strings
    // rather than ids.
    val promptTitle = context.getString(promptStringTitleRes)
    val promptContent = context.getString(promptStringContentRes)
    val deniedTitle = context.getString(deniedStringTitleRes)
    val deniedContent = context.getString(deniedStringContentRes);

    this.requestForPermission(promptTitle,
        promptContent,
        deniedTitle,
        deniedContent,
        {
            // The granted callback suspends, but requestForPermission takes a plain () -> Unit. It
            // is therefore launched on the IO coroutine helper, which is why it must be
            // crossinline.
            this.runOnIoCoroutine {
                granted()
            }
        },
        { System.out.print("") },
        Manifest.permission.ACCESS_FINE_LOCATION)
}

fun BaseViewModel.navigate(nav: NavDirections) {
    log("navigating to $nav")
    navigationEvent.postValue(nav)
}

fun BaseViewModel.popBackStack(
    navId: Int,
    inclusive: Boolean,
    directions: NavDirections? = null
) {
    log("back to $navId $inclusive $directions")
    // The fourth Quadruple slot is always null from this helper.
    popBackStackEvent.post { Quadruple(navId, inclusive, directions, null) }
}

fun BaseViewModel.showDialog(dialogData: DialogData) {
    log("showing dialog $dialogData")
    this.dialogData.postValue(dialogData)
}

fun BaseViewModel.startIntentView(intent: Intent, fallbackIntent: Intent) {
    // Both intents travel together as one Pair, with the primary intent first.
    intentViewEvent.postValue(Pair(intent, fallbackIntent))
}

fun BaseViewModel.tryOpenIntent(intent: Intent, callback: (exception: Exception) -> Unit) {
    // The intent and its exception callback are posted as one pair, so the callback stays tied to
    // this intent.
    tryIntentViewEvent.post { Pair(intent, callback) }
}

fun BaseViewModel.startIntent(intent: Intent) {
    intentEvent.postValue(intent)
}

fun BaseViewModel.startIntentForResult(
    intent: Intent,
    cancelled: (result: ActivityResult) -> Unit,
    call: (result: ActivityResult) -> Unit
) {
    // The Triple order is (intent, call, cancelled), which is the reverse of the parameter order
    // for the two callbacks.
    intentForResultEvent.postValue(Triple(intent, call, cancelled))
}

fun BaseViewModel.startDelayed(delay: Int, call: () -> Unit) {
    delayedFunction.postValue(Pair(delay, call))
}

fun BaseViewModel.requestForPermission(
    promptTitle: String,
    promptContent: String,
    deniedTitle: String,
    deniedContent: String,
    granted: () -> Unit,
    onDenied: (() -> Unit)?,
    vararg permissions: String
) {
    // The spread copies the vararg into a new array; with no permissions given, the array is
    // empty.
    requestPermissionEvent.postValue(
        BaseViewModel.PermissionRequestData(
            promptTitle = promptTitle,
            promptContent = promptContent,
            deniedTitle = deniedTitle,
            deniedContent = deniedContent,
            granted = granted,
            denied = onDenied,
            permissions = arrayOf(*permissions)
        )
    )
}

fun BaseViewModel.startIntentView(intent: String, fallbackIntent: String) {
    // Each string becomes an ACTION_VIEW intent through Uri.parse, which performs no validation of
    // the string.
    return startIntentView(
        Intent(Intent.ACTION_VIEW, Uri.parse(intent)),
        Intent(Intent.ACTION_VIEW, Uri.parse(fallbackIntent))
    )
}

fun BaseViewModel.startShareIntent(subject: String, content: String, chooser: String) {
    // A plain-text ACTION_SEND intent; the chooser string is posted alongside it.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, content)
    }
    intentShareEvent.postValue(Pair(intent, chooser))
}

fun BaseViewModel.launchGoogleLocationResolution(
    intent: PendingIntent,
    call: (result: ActivityResult) -> Unit
) {
    googleLocationResolutionPostEvent.postValue(Pair(intent, call))
}

fun BaseViewModel.hideKeyboard(visible: Boolean) {
    // The first element is always false, and the caller's flag is passed as the second.
    keyboardEvent.postValue(Pair(false, visible))
}

/**
 *
 *
 * utils/helper functions
 *
 *
 *
 *
 */

fun BaseViewModel.getString(id: Int, vararg format: Any) = rootApp.getString(id, *format)

/**
 * The new Job is a child of parentJob, so cancelling parentJob cancels work in this scope, and a
 * failing child cancels its parent.
 */
fun BaseViewModel.newJob() = CoroutineScope(Job(parentJob))

fun BaseViewModel.setFragmentResultListener(key: String, callback: (String, Bundle) -> Unit) {
    // The current map is mutated in place on the main coroutine and the same instance is set again
    // so observers are notified; without that, the new key would not reach the observing side
    // until another change.
    runOnMainCoroutine {
        // The current value is treated as a mutable map, or null when nothing has been registered
        // yet. Registering an existing key replaces its callback.
        val dataset = fragmentResults.value as HashMap<String, (String, Bundle) -> Unit>?
        if(dataset != null) {
            dataset[key] = callback
            fragmentResults.value = dataset
        } else {
            // No map exists yet, so a fresh one is created holding just this key before it is set.
            val card = HashMap<String, (String, Bundle) -> Unit>()
            card[key] = callback
            fragmentResults.value = card
        }
    }
}

fun BaseViewModel.setFragmentResult(key: String, bundle: Bundle, useSet: Boolean = false) {
    // The flag only chooses between the set and post helpers; the (key, bundle) pair is the same
    // either way.
    if(useSet) {
        this.fragmentResultEvent.set { Pair(key, bundle) }
    } else {
        this.fragmentResultEvent.post { Pair(key, bundle) }
    }
}

fun BaseViewModel.updateProgressDialog(progress:Int) {
    // The value is assigned with setValue from within the main coroutine.
    runOnMainCoroutine {
        Log.e("Xlog","Update Progress ${progress}")
        progressDialogEvent.setValue(progress)
    }
}

fun BaseViewModel.copyTextToClipboard(text: String, snackbarText: String?) {
    // The clipboard text is always posted, but a snackbar follows only when snackbarText is
    // non-null, and it has no action.
    clipboardEvent.post { text }
    if (snackbarText != null) {
        snackbarEvent.postValue(Pair(snackbarText, null))
    }
}

fun BaseViewModel.clearFocus() {
    clearFocusEvent.post { true }
}

fun BaseViewModel.showSnackbar(content: String) {
    // A null second element marks a snackbar without an action button.
    snackbarEvent.post { Pair(content, null) }
}

fun BaseViewModel.showSnackbar(content: String, retry: String, action: () -> Unit) {
    // Here the second element pairs the button label with the action it runs.
    snackbarEvent.post { Pair(content, Pair(retry, action)) }
}

fun BaseViewModel.navUp() {
    navUpEvent.postValue(true)
}

fun BaseViewModel.clearLastDialog() {
    // The true value only signals the request and carries no data.
    this.clearLastUniqueDialogEvent.postValue(true)
}

/*
 * Fragment helpers for starting activities with error handling or a fallback intent, and for
 * walking up the parent fragment chain.
 */
package std.common_lib.extensions

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.fragment.app.Fragment

fun Fragment.startIntentView(
    intent: Intent,
    catch : ((Exception) -> Unit)?,
) {
    // Any exception goes to the callback, or it is swallowed when the callback is null.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        catch?.invoke(e)
    }
}

fun Fragment.startIntentView(
    intent: Intent,
    backup: Intent?,
) {
    // Only ActivityNotFoundException triggers the backup, and a failing backup throws to the
    // caller.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        backup?.let {
            startActivity(it)
        }
    }
}

fun Fragment.findTopFragment(clz: Class<*>): Fragment {
    var currentParent = this
    // Climbs until a fragment whose class is exactly clz is found, so subclasses don't match, or
    // until no parent remains. It returns the last fragment reached either way.
    while (currentParent.javaClass != clz) {
        currentParent.parentFragment?.let {
            // stop if the fragment reports itself as its own parent
            if (currentParent == it) return currentParent
            currentParent = it
        } ?: break
    }
    return currentParent
}

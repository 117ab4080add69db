/*
 * Carries a single-shot dismiss event; dismiss posts true, which both dialog base fragments
 * observe in order to close themselves.
 */
package std.common_lib.presentation.base

import android.app.Application

import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.extensions.post

open class BaseDialogViewModel(rootApp: Application) : BaseViewModel(rootApp) {
    var parent: BaseViewModel? = null
    val dismissEvent = emptySingleEventOf<Boolean>()

    fun dismiss() = dismissEvent.post { true }
}

/*
 * Declares a dialog abstraction that callers show and dismiss, plus a factory with four create
 * overloads, from a full form taking a type, prompt and hint down to one taking only content.
 * Button callbacks receive the dialog itself and return a Boolean, while prompt callbacks also
 * receive a String.
 */
package std.common_lib.presentation.base.common_ui

import android.content.Context

interface BaseCommonErrorDialog {
    fun show()
    fun dismiss()

    enum class DIALOG_TYPE {
        INFO,
        ERROR,
        CONFIRM,
        PROMPT
    }

    interface Factory {
        fun create(
            context: Context,
            title: String?,
            content: String,
            positive: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            negative: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            dismissOnClick: Boolean = true,
            onDismiss: ((BaseCommonErrorDialog) -> Unit)? = null,
            cancelable: Boolean? = true
        ): BaseCommonErrorDialog

        /**
         * The only overload with a prompt, a hint and a DIALOG_TYPE; it declares no defaults, so
         * every argument must be passed.
         */
        fun create(
            context: Context,
            title: String?,
            content: String,
            positive: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            negative: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            prompt: Pair<String, (BaseCommonErrorDialog, String) -> Unit>?,
            promptHint: String?,
            type: DIALOG_TYPE,
            dismissOnClick: Boolean,
            onDismiss: ((BaseCommonErrorDialog) -> Unit)?,
            cancelable: Boolean?
        ): BaseCommonErrorDialog

        /**
         * Here title is non-null and the negative callback returns Unit rather than Boolean.
         */
        fun create(
            context: Context,
            title: String,
            content: String,
            positiveCallback: (BaseCommonErrorDialog) -> Boolean,
            negativeCallback: ((BaseCommonErrorDialog) -> Unit)? = null,
            cancelable: Boolean? = true
        ): BaseCommonErrorDialog

        fun create(
            context: Context,
            content: String,
            onDismiss: ((BaseCommonErrorDialog) -> Unit)? = null,
            cancelable: Boolean? = true
        ): BaseCommonErrorDialog
    }
}

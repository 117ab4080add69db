package std.common_lib.presentation.base.common_ui

import android.content.Context

/**
 * Abstraction over an app dialog so shared code can show or dismiss it without depending on a
 * concrete dialog class.
 */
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
            title: String,
            onDismiss: (BaseCommonErrorDialog) -> Unit,
            checked: Boolean?
        ): BaseCommonErrorDialog

        fun create(
            context: Context,
            title: String,
            message: String,
            positiveButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
            negativeButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
            cancelable: Boolean = true,
            onDismiss: (BaseCommonErrorDialog) -> Unit = {},
            checked: Boolean? = false
        ): BaseCommonErrorDialog

        fun create(
            context: Context,
            title: String,
            message: String,
            positiveButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
            negativeButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
            inputButton: Pair<String, (BaseCommonErrorDialog, String) -> Unit>,
            hint : String,
            type: DIALOG_TYPE,
            cancelable: Boolean,
            onDismiss: (BaseCommonErrorDialog) -> Unit,
            checked: Boolean?
        ): BaseCommonErrorDialog

        fun create(
            context: Context,
            title: String,
            message: String,
            onPositive: (BaseCommonErrorDialog) -> Boolean,
            onDismiss: (BaseCommonErrorDialog) -> Unit = {},
            checked: Boolean? = false
        ): BaseCommonErrorDialog
    }
}

/*
 * Holds everything needed to set up a BaseCommonErrorDialog: title, body text, button labels
 * paired with their click callbacks, an optional text prompt, and dismissal flags. The primary
 * constructor takes ready strings, while the secondary one resolves string resource ids through a
 * Context first.
 */
package std.common_lib.presentation.base

import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.StringRes
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

@Keep
data class DialogData(
    val title: String? = null,
    val content: String? = null,
    val positiveButton: Pair<String?, ((BaseCommonErrorDialog) -> Boolean)?>? = null,
    val negativeButton: Pair<String?, ((BaseCommonErrorDialog) -> Boolean)?>? = null,
    val autoDismiss: Boolean = true,
    val dialogType: BaseCommonErrorDialog.DIALOG_TYPE = BaseCommonErrorDialog.DIALOG_TYPE.INFO,
    val onDismiss: () -> Unit = {},
    val promptHint: String? = null,
    val promptButton: Pair<String?, ((BaseCommonErrorDialog, promptText: String) -> Unit)?>? = null,
    val cancellable: Boolean? = true,
    val unique: Boolean = false,
) {
    // Only the title and button labels are resolved with getString. Content is passed through as
    // given. Both button pairs are always built, so a null positive becomes Pair(null, null), not
    // a null positiveButton. onDismiss, promptHint, promptButton and unique keep their defaults.
    constructor(
        context: Context,
        @StringRes resId: Int? = null,
        content: String? = null,
        positive: Pair<Int?, ((BaseCommonErrorDialog) -> Boolean)?>? = null,
        negative: Pair<Int?, ((BaseCommonErrorDialog) -> Boolean)?>? = null,
        autoDismiss: Boolean = true,
        dialogType: BaseCommonErrorDialog.DIALOG_TYPE = BaseCommonErrorDialog.DIALOG_TYPE.INFO,
        cancellable: Boolean? = true
    ) : this(
        title = resId?.let { context.getString(it) },
        content = content,
        positiveButton = Pair(positive?.first?.let { context.getString(it) }, positive?.second),
        negativeButton = Pair(negative?.first?.let { context.getString(it) }, negative?.second),
        autoDismiss = autoDismiss,
        dialogType = dialogType,
        cancellable = cancellable
    )
}

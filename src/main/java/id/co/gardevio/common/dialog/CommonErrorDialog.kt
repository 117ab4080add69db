/*
 * Builds and shows a themed error, info or prompt dialog whose buttons run caller callbacks. Each
 * companion factory overload makes an instance, calls the private create to inflate the layout and
 * wire the buttons, and then calls show. Because onCreate runs only once the dialog is shown and
 * reads binding and dialogType, create must always come before show. For the PROMPT type, the
 * window is made able to focus and raise the keyboard. A text watcher keeps the confirm buttons
 * disabled while the prompt text is empty.
 */
package id.co.gardevio.common.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.CommonUiBaseErrorDialogBinding
import androidx.appcompat.app.AlertDialog
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orTrue
import std.common_lib.extensions.showOrHide
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog.DIALOG_TYPE

class CommonErrorDialog private constructor(context: Context) : AlertDialog(context, R.style.AppTheme_CommonDialog),
    BaseCommonErrorDialog {

    /**
     * Set only in create; reading it earlier, as onCreate would if show came first, throws because
     * it is lateinit.
     */
    lateinit var binding: CommonUiBaseErrorDialogBinding

    /**
     * Stays null until create runs; onCreate reads it to decide whether to enable keyboard input.
     */
    private var dialogType: DIALOG_TYPE? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Clearing both flags lets the prompt field take focus and the input method attach;
        // without this the keyboard would not show for the prompt.
        if (dialogType == DIALOG_TYPE.PROMPT) {
            window?.apply {
                clearFlags(
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                            or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }
        }
    }

    /**
     * Configures the dialog but does not show it. Every factory overload calls it right before
     * show().
     */
    private fun create(
        context: Context,
        title: String?,
        content: String?,
        positive: Pair<String, ((dialog: BaseCommonErrorDialog) -> Boolean)>?,
        negative: Pair<String, ((dialog: BaseCommonErrorDialog) -> Boolean)>?,
        prompt: Pair<String, ((dialog: BaseCommonErrorDialog, prompt: String) -> Unit)>? = null,
        promptHint: String?,
        dismissOnClick: Boolean = true,
        type: DIALOG_TYPE = DIALOG_TYPE.INFO,
        onDismiss: ((dialog: BaseCommonErrorDialog) -> Unit)? = null,
        cancelable: Boolean? = false,
    ) {
        dialogType = type
        this.setCancelable(cancelable.orFalse())
        binding = CommonUiBaseErrorDialogBinding.inflate(this.layoutInflater).apply {
            with(prompField) {
                this.showOrHide {
                    type == DIALOG_TYPE.PROMPT
                }
            }
            this.setPrompHint(promptHint)
            var pos = positive
            // Keeps an info dialog from having no way out. For example, with type INFO and both
            // buttons null, a single OK button appears that dismisses and returns true. A PROMPT
            // dialog gets no default because promptButton serves that role.
            if (positive == null && negative == null && type != DIALOG_TYPE.PROMPT) {
                pos = Pair(this@CommonErrorDialog.context.getString(R.string.base_string_ok)) {
                    it.dismiss()
                    true
                }
            }
            // A null title falls back to the shared default title string, but a null content is
            // passed through unchanged.
            setTitleText(title ?: context.getString(R.string.common_error_dialog_default_title))
            setContentText(content)

            posButton.apply {
                showOrHide { pos != null }
                text = pos?.first
                setOnClickListener {
                    // With both dismissOnClick and cancelable false, the dialog stays open while
                    // the callback runs. The button therefore switches to a working label and
                    // progress state before the callback is invoked.
                    if (!dismissOnClick.orTrue() && !cancelable.orTrue()) {
                        binding.posButton.text = "Working"
                        binding.setOnProgress(true)
                    }
                    val result = pos?.second?.invoke(this@CommonErrorDialog)
                    // The dialog closes if dismissOnClick is set or the callback asks for it. For
                    // example, with dismissOnClick false and a callback returning false, the
                    // dialog stays open until the callback or caller dismisses it.
                    if (dismissOnClick || result.orTrue()) {
                        dismiss()
                    }
                }

            }

            negButton.apply {
                showOrHide { negative != null }
                text = negative?.first
                setOnClickListener {
                    val result = negative?.second?.invoke(this@CommonErrorDialog)
                    if (dismissOnClick || result.orTrue()) {
                        dismiss()
                    }
                }
            }

            promptButton.apply {
                showOrHide { prompt != null }
                text = prompt?.first
                setOnClickListener {
                    // The prompt callback receives the field's current text and returns nothing,
                    // so only dismissOnClick decides whether the dialog closes.
                    prompt?.second?.invoke(this@CommonErrorDialog, binding.promptEdit.text.toString())
                    if (dismissOnClick) {
                        dismiss()
                    }
                }
            }

            promptEdit.apply {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        p0: CharSequence?,
                        p1: Int,
                        p2: Int,
                        p3: Int
                    ) {

                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    // Runs after every edit, so button enablement always tracks whether the field
                    // is empty.
                    override fun afterTextChanged(text: Editable?) {
                        handleTextChanged(type, text?.toString().orEmpty())
                    }
                })
            }
        }

        // Seeds the initial state: in a PROMPT dialog, posButton and promptButton start disabled
        // until the user types.
        handleTextChanged(type, "")

        // Fires on every dismissal, whether from a button, from cancel, or from a callback calling
        // dismiss.
        setOnDismissListener{
            onDismiss?.invoke(this)
        }
    }

    /**
     * Has no effect for types other than PROMPT, whose button states are left as set in create.
     */
    fun handleTextChanged(type: DIALOG_TYPE, text: String?) {
        if (type == DIALOG_TYPE.PROMPT) {
            binding.apply {
                posButton.isEnabled = !text.isNullOrEmpty()
                promptButton.isEnabled = !text.isNullOrEmpty()
            }
        }
    }

    /**
     * Each overload returns a dialog that is already showing.
     */
    companion object Creator : BaseCommonErrorDialog.Factory {

        override fun create(
            context: Context,
            title: String?,
            content: String,
            positive: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            negative: Pair<String, (BaseCommonErrorDialog) -> Boolean>?,
            dismissOnClick: Boolean,
            onDismiss: ((BaseCommonErrorDialog) -> Unit)?,
            cancelable: Boolean?,
        ): BaseCommonErrorDialog {
            return CommonErrorDialog(context).apply {
                // Passes no prompt, so the type stays at its INFO default and the prompt field and
                // prompt button are hidden.
                create(context, title, content, positive, negative, null, null, dismissOnClick = dismissOnClick, onDismiss = onDismiss, cancelable = cancelable)
                show()
            }
        }

        override fun create(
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
            cancelable: Boolean?,
        ): BaseCommonErrorDialog {
            return CommonErrorDialog(context).apply {
                create(
                    context = context,
                    title = title,
                    content = content,
                    positive = positive,
                    negative = negative,
                    prompt = prompt,
                    promptHint = promptHint,
                    dismissOnClick = dismissOnClick,
                    type = type,
                    onDismiss = onDismiss,
                    cancelable = cancelable
                )
                show()
            }
        }

        /**
         * Makes a single-button dialog labelled with the default OK text, where call decides
         * together with dismissOnClick whether it closes.
         */
        override fun create(context: Context, title: String, content: String, call: (BaseCommonErrorDialog) -> Boolean, onDismiss: ((BaseCommonErrorDialog) -> Unit)?, cancelable: Boolean?): BaseCommonErrorDialog {
            return create(
                context,
                title,
                content,
                Pair(context.getString(R.string.common_error_dialog_default_ok_btn), call),
                null,
                onDismiss = onDismiss,
                cancelable = cancelable
            )
        }

        /**
         * The null title triggers the default title in create.
         */
        override fun create(context: Context, content: String, onDismiss: ((BaseCommonErrorDialog) -> Unit)?, cancelable: Boolean?): BaseCommonErrorDialog {
            return create(
                context,
                null,
                content,
                Pair(context.getString(R.string.common_error_dialog_default_ok_btn), {
                    // The button dismisses the dialog itself, so returning false does not leave it
                    // open.
                    it.dismiss()
                    false
                }),
                null,
                onDismiss = onDismiss,
                cancelable = cancelable
            )
        }
    }
}

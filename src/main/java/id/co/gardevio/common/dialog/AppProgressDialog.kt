/*
 * Shows a titled progress dialog that cannot be cancelled and is created through the companion
 * factory, so callers depend only on BaseProgressDialog. onCreate inflates the binding, sets the
 * title and sizes the window to its content.
 */
package id.co.gardevio.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.BaseDialogProgressBinding
import std.common_lib.presentation.base.common_ui.BaseProgressDialog

class AppProgressDialog(
    context: Context,
    private val title: String
) : AlertDialog(context, R.style.AppTheme_WrapContentDialog), BaseProgressDialog {

    companion object Creator : BaseProgressDialog.Factory {
        override fun create(context: Context, title: String?): BaseProgressDialog {
            // A null title becomes an empty string, because the constructor takes a non-null
            // String.
            return AppProgressDialog(context, title.orEmpty())
        }
    }

    lateinit var binding: BaseDialogProgressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside touches cannot close it, so the code that showed it must dismiss
        // it.
        setCancelable(false)
        binding = BaseDialogProgressBinding.inflate(LayoutInflater.from(context))
        binding.title = title
        setContentView(binding.root)

        // Copies the current window attributes so that only the width and height change; assigning
        // the copy back applies the wrap-content size.
        val params = WindowManager.LayoutParams()
        params.copyFrom(window?.attributes)
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
    }
}

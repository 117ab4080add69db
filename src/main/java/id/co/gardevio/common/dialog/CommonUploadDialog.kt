/*
 * Shows a non-cancelable dialog that displays an upload progress value. onCreate applies the
 * constructor's progress once the dialog is shown, and later values go through updateProgress.
 */
package id.co.gardevio.common.dialog

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import id.co.gardevio.common.databinding.BaseDialogUploadBinding

class CommonUploadDialog(context: Context, val progress: Int) : AlertDialog(context) {

    private lateinit var binding: BaseDialogUploadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("MProgress", "Create New")
        super.onCreate(savedInstanceState)
        setCancelable(false)
        val layoutInflater = LayoutInflater.from(context)
        binding = BaseDialogUploadBinding.inflate(layoutInflater, null, false)
        updateProgress(progress)
        setContentView(binding.root)
    }

    /**
     * Needs binding, so it throws if called before the dialog has been shown and onCreate has run.
     */
    fun updateProgress(progress: Int) {
        Log.d("MProgress", "Update $progress")
        binding.setProgress(progress)
    }
}

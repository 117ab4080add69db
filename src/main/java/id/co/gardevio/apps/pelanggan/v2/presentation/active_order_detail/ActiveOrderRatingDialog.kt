/*
 * Shows a rating dialog and drives it from a LiveData state. bind observes the state on the
 * fragment's view lifecycle. NOT_SUBMITTED opens a new dialog, and the entered rating and text are
 * forwarded to the callback. SUBMITTED runs the submitted action. Cancelling the dialog calls
 * cancel.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentActiveOrderFinishedDialogBinding

class ActiveOrderRatingDialog(context: Context, val listener: OnSubmitListener) :
    AlertDialog(context, R.style.AppTheme_BottomSheetTheme) {

    enum class STATE {
        NOT_SUBMITTED,
        SUBMITTED
    }

    interface OnSubmitListener {
        fun onRateSubmitted(rating: Int, text: String)
    }

    lateinit var binding : FragmentActiveOrderFinishedDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AlertDialog can mark its window as not focusable for the input method. Clearing both
        // flags lets the keyboard appear for the inflated layout's views.
        window?.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
        binding = FragmentActiveOrderFinishedDialogBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding.root)
        // The listener forwards the rating first and then dismisses the dialog. Because dismiss
        // does not fire the cancel listener, a submit never also triggers cancel.
        binding.setListener(object : OnSubmitListener {
            override fun onRateSubmitted(rating: Int, text: String) {
                listener.onRateSubmitted(rating, text)
                dismiss()
            }
        })
    }

    companion object {

        /**
         * Returns the dialog that is already shown. The cancel handler only runs for user
         * cancellation, such as back or an outside tap.
         */
        fun show(context: Context, listener: OnSubmitListener, cancel: () -> Unit) =
            ActiveOrderRatingDialog(context, listener)
                .apply {
                    setOnCancelListener { cancel.invoke() }
                    show()
                }

        fun bind(
            fragment: Fragment,
            data: MutableLiveData<STATE>,
            callback: (rating: Int, text: String) -> Unit,
            submitted: () -> Unit,
            cancel: () -> Unit
        ) = data.observe(fragment.viewLifecycleOwner) {
            // Every NOT_SUBMITTED emission shows another dialog, including re-delivery after the
            // view is recreated. A null value falls into else and does nothing.
            when (it) {
                STATE.NOT_SUBMITTED -> {
                        show(
                            fragment.requireContext(),
                            cancel = cancel,
                            listener = object : OnSubmitListener {
                                override fun onRateSubmitted(rating: Int, text: String) {
                                    callback.invoke(rating, text)
                                }
                            }
                        )
                }
                STATE.SUBMITTED -> submitted.invoke()
                else -> {

                }
            }
        }
    }
}

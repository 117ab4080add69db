/*
 * Shows a connection status bar in a CoordinatorLayout when the bound isConnected value changes,
 * and keeps a State in the layout's tag so repeated values are filtered. bind shows the bar
 * through AppCustomSnackbarContainer, and that container's dismissal callback writes the
 * DISMISSED_* states back to the same tag.
 */
package id.co.gardevio.common.snackbar

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import id.co.gardevio.common.databinding.BaseCustomSnackbarConnectionErrorBinding
import id.co.gardevio.common.databinding.BaseCustomSnackbarConnectionSuccessBinding

object Adapter {

    enum class State {
        DISMISSED_LAST_DISCONNECTED,
        DISMISSED_LAST_CONNECTED,
        DISCONNECTED,
        CONNECTED
    }

    @JvmStatic
    @SuppressLint("RestrictedApi")
    @BindingAdapter("isConnected")
    fun bind(
        view: CoordinatorLayout,
        isConnected: Boolean?
    ) {
        val layoutInflater = LayoutInflater.from(view.context)

        if (isConnected == true) {
            val binding = BaseCustomSnackbarConnectionSuccessBinding.inflate(layoutInflater)

            // A success bar only follows a disconnect. With a null tag, false shows an error and
            // sets DISCONNECTED, then true shows success and sets CONNECTED, and a further true
            // shows nothing.
            if (view.tag == State.DISMISSED_LAST_DISCONNECTED || view.tag == State.DISCONNECTED) {
                AppCustomSnackbarContainer(
                    view,
                    binding.root,
                    AppCustomSnackbarContentCallback(binding.root)
                ).show()
                view.tag = State.CONNECTED
            }

        } else if (isConnected == false) {
            val binding = BaseCustomSnackbarConnectionErrorBinding.inflate(layoutInflater)

            // Only DISMISSED_LAST_DISCONNECTED blocks the error bar. A null isConnected matches
            // neither branch and leaves the tag as it is.
            if (view.tag == null || view.tag == State.DISMISSED_LAST_CONNECTED || view.tag == State.DISCONNECTED || view.tag == State.CONNECTED) {
                AppCustomSnackbarContainer(
                    view,
                    binding.root,
                    AppCustomSnackbarContentCallback(binding.root)
                ).show()
                view.tag = State.DISCONNECTED
            }
        }
    }
}

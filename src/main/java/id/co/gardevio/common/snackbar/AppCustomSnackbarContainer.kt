/*
 * A bottom bar that hosts a caller-supplied content view and stays up for 5000 ms on a transparent
 * background. When dismissed, it records in its parent's tag which kind of message was last shown.
 */
package id.co.gardevio.common.snackbar

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.BaseTransientBottomBar

class AppCustomSnackbarContainer(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) :
    BaseTransientBottomBar<AppCustomSnackbarContainer>(parent, content, contentViewCallback) {
    init {
        duration = 5000
        view.setBackgroundColor(Color.argb(0, 0, 0, 0))

        addCallback(object : BaseCallback<AppCustomSnackbarContainer>() {
            override fun onDismissed(transientBottomBar: AppCustomSnackbarContainer?, event: Int) {
                super.onDismissed(transientBottomBar, event)

                // Reads the tag of the bar's own view. Any tag other than CONNECTED or
                // DISCONNECTED leaves the parent's tag as it was.
                if (view.tag == Adapter.State.CONNECTED) {
                    parent.tag = Adapter.State.DISMISSED_LAST_CONNECTED
                } else if (view.tag == Adapter.State.DISCONNECTED) {
                    parent.tag = Adapter.State.DISMISSED_LAST_DISCONNECTED
                }
            }
        })
    }
}

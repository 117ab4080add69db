/*
 * Animates a bar's content by vertical scale, growing it from 0 to 1 on the way in and shrinking
 * it from 1 to 0 on the way out, with the duration and delay the bar passes in.
 */
package id.co.gardevio.common.snackbar

import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.ContentViewCallback

class AppCustomSnackbarContentCallback(val content: View) : ContentViewCallback {
    override fun animateContentIn(delay: Int, duration: Int) {
        content.scaleY = 0f
        ViewCompat.animate(content)
            .scaleY(1f)
            .setDuration(duration.toLong())
            .startDelay = delay.toLong()
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        content.scaleY = 1f
        ViewCompat.animate(content)
            .scaleY(0f)
            .setDuration(duration.toLong())
            .startDelay = delay.toLong()
    }
}

/*
 * Lets layouts start or stop a PulsatorLayout's animation through the startPulsator data-binding
 * attribute.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator

import androidx.databinding.BindingAdapter

object Adapter {

    @JvmStatic
    @BindingAdapter("startPulsator")
    fun startPulsator(pulsatorLayout: PulsatorLayout, start: Boolean) {
        if (start) pulsatorLayout.startAnimation() else pulsatorLayout.stopAnimation()
    }
}

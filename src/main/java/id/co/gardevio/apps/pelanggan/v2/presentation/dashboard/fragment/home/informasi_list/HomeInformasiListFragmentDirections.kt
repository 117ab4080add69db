/*
 * Navigation directions from the information list: toWebView wraps a promo id in a ToWebView
 * action that targets toWebView and carries the id in a Bundle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list

import android.os.Bundle

import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R

class HomeInformasiListFragmentDirections private constructor() {
    data class ToWebView(val promoId: Long) : NavDirections {
        override fun getActionId(): Int = R.id.toWebView

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The id is stored under the key promoId, so the destination must read it under
                // that same name.
                result.putLong("promoId", this.promoId)
                return result
            }
    }

    companion object {
        fun toWebView(promoId: Long): NavDirections = ToWebView(promoId)
    }
}

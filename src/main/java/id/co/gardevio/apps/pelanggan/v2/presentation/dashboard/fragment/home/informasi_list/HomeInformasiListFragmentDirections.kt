package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list

import android.os.Bundle

import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R

class HomeInformasiListFragmentDirections private constructor() {
    data class ToWebView(val promoId: Long) : NavDirections {
        override val actionId: Int = R.id.toWebView

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "promoId" must match the argument name the toWebView destination reads,
                // or the id is not found there.
                result.putLong("promoId", this.promoId)
                return result
            }
    }

    companion object {
        fun toWebView(promoId: Long): NavDirections = ToWebView(promoId)
    }
}

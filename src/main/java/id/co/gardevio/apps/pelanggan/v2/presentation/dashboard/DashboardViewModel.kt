/*
 * Dashboard view model whose one override navigates up when onAuthenticationFailure is invoked.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard

import android.app.Application
import id.co.gardevio.common.presentation.AppViewModel
import std.common_lib.presentation.base.navUp

class DashboardViewModel(application: Application) : AppViewModel(application) {
    override fun onAuthenticationFailure() {
        navUp()
    }
}

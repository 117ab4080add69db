/*
 * Supplies one shared DashboardFragmentNavigator through Koin, created lazily with no
 * dependencies.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentNavigator
import org.koin.dsl.module

val navModule = module {
    single { DashboardFragmentNavigator() }
}

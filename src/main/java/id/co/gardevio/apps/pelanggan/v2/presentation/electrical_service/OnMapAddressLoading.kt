/*
 * Sets the map address to the loading state, on the main coroutine, while a place lookup is in
 * progress.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.set
import std.common_lib.network.Resource

fun ElectricalServiceViewModel.onMapAddressLoading() {
    runOnMainCoroutine {
        mapAddressInfo.set { Resource.loading() }
    }
}

/*
 * Collects sharedFlow, sends each emitted value to googlePlacesService.predict, and posts each
 * returned result to addressResult.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import kotlinx.coroutines.flow.collect

suspend fun ElectricalServiceViewModel.onCreateSharedFlow() {
    this.sharedFlow.collect {
        this.googlePlacesService.predict(it) { data ->
            addressResult.postValue(data)
        }
    }
}

/*
 * Moves the map to a picked address suggestion. The data is cast to a places prediction and its
 * place id is looked up through the places service. The latitude and longitude that come back are
 * posted as the map position.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService

class AddressSuggestionPicker internal constructor(
    private val model: ElectricalServiceViewModel,
    private val data: Any?
) {

    suspend operator fun invoke() {
        // The data must be a GooglePlacesService.Prediction. Any other value, null included, makes
        // the cast throw before any lookup starts.
        model.googlePlacesService.findPlaceById(
            placeId = (data as GooglePlacesService.Prediction).placeId,
            listener = { lat, lon ->
                model.postMapPosition.postValue(Pair(lat, lon))
            }
        )
    }
}

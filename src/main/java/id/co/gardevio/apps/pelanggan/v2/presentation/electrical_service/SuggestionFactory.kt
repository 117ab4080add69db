/*
 * Builds the adapter that lists place prediction suggestions, using the view model's app.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import std.common_lib.presentation.base.BaseAdapter

private fun ElectricalServiceViewModel.suggestionFactory(): BaseAdapter<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction> =
    ElectricalServicePlaceSuggestionAdapter(app)

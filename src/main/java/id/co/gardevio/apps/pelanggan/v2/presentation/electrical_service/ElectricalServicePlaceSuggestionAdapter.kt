/*
 * Shows place predictions as a list, inflating each row from the suggestion layout and passing the
 * click listener into the view holder. The list starts empty unless data is supplied.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ElectricalServicePlaceSuggestionAdapter(context: Context, data: ArrayList<GooglePlacesService.Prediction> = ArrayList()) : BaseDynamicAdapter<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction>(context, data) {

    /**
     * Every view type gets the same row layout, since viewType is not read.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): ElectricalServicePlaceSuggestionViewHolder = ElectricalServicePlaceSuggestionViewHolder(context, R.layout.fragment_electrical_service_place_suggestion, parent, listener)

}

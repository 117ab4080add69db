/*
 * Declares a view holder typed to place predictions from GooglePlacesService and their
 * suggestion-item binding, adding nothing beyond what BaseViewHolder provides.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.databinding.FragmentElectricalServicePlaceSuggestionBinding
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * All four constructor arguments pass unchanged to BaseViewHolder, including a listener that may
 * be null; the empty body overrides nothing.
 */
class ElectricalServicePlaceSuggestionViewHolder(
    context: Context,
    layoutRes: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) : BaseViewHolder<GooglePlacesService.Prediction, FragmentElectricalServicePlaceSuggestionBinding>(context, layoutRes, parent, listener) {

}

/*
 * Gives the place-suggestion list its diff rules for predictions. Two entries are the same item
 * when their place ids match. Their content is unchanged only when the displayed text matches as
 * well.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Comparator {
    @JvmStatic
    val contentComparator =
        object : BaseDynamicAdapter.ContentComparator<GooglePlacesService.Prediction> {
            override fun areContentsTheSame(
                oldItem: GooglePlacesService.Prediction,
                newItem: GooglePlacesService.Prediction
            ): Boolean {
                // A prediction with the same place id but new text counts as the same row with
                // changed content, so it is rebound rather than replaced.
                return oldItem.placeId == newItem.placeId && oldItem.text == newItem.text
            }
        }

    @JvmStatic
    val itemComparator =
        object : BaseDynamicAdapter.ItemComparator<GooglePlacesService.Prediction> {
            override fun areItemsTheSame(
                oldItem: GooglePlacesService.Prediction,
                newItem: GooglePlacesService.Prediction
            ): Boolean {
                return oldItem.placeId == newItem.placeId
            }
        }
}

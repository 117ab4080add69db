// Stand-in for com.google.android.libraries.places.api.model.Place: a place of the PlacesClient stand-in's
// list, holding only the fields a request asked for.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place internal constructor(val id: String?, val latLng: LatLng?) {
    /**
     * Only ID and LAT_LNG, of the real SDK's many fields.
     */
    enum class Field { ID, LAT_LNG }
}

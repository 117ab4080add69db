// Stand-in for com.google.android.libraries.places.api.net.FetchPlaceResponse (see PlacesClient).
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.Place

class FetchPlaceResponse internal constructor(val place: Place)

// Stand-in for com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest (see PlacesClient).
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.TypeFilter

class FindAutocompletePredictionsRequest private constructor(
    val query: String,
    val countries: List<String>,
    val typeFilter: TypeFilter?,
    val sessionToken: AutocompleteSessionToken?
) {
    /**
     * Lacks the real builder's location bias, restriction and origin setters.
     */
    class Builder internal constructor() {
        private var query = ""
        private var countries = emptyList<String>()
        private var typeFilter: TypeFilter? = null
        private var sessionToken: AutocompleteSessionToken? = null

        fun setQuery(query: String) = apply { this.query = query }

        fun setCountries(vararg countries: String) = apply { this.countries = countries.toList() }

        fun setTypeFilter(typeFilter: TypeFilter) = apply { this.typeFilter = typeFilter }

        fun setSessionToken(sessionToken: AutocompleteSessionToken) = apply { this.sessionToken = sessionToken }

        fun build() = FindAutocompletePredictionsRequest(query, countries, typeFilter, sessionToken)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

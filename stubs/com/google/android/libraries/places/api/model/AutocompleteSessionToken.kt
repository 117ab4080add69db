// Stand-in for com.google.android.libraries.places.api.model.AutocompleteSessionToken: names one autocomplete session.
package com.google.android.libraries.places.api.model

class AutocompleteSessionToken private constructor() {
    companion object {
        @JvmStatic
        fun newInstance() = AutocompleteSessionToken()
    }
}

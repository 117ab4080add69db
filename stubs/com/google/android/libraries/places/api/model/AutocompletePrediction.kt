// Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction: one answer of the
// PlacesClient stand-in, its texts marking where the query's words occur.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

/**
 * No getFullText, distance or place types, unlike the real prediction.
 */
class AutocompletePrediction internal constructor(
    val placeId: String,
    private val primaryText: String,
    private val secondaryText: String,
    private val words: List<String>
) {
    fun getPrimaryText(style: CharacterStyle?) = marked(primaryText, style)

    fun getSecondaryText(style: CharacterStyle?) = marked(secondaryText, style)

    private fun marked(text: String, style: CharacterStyle?) = SpannableString(text).apply {
        if (style != null) words.forEach { word ->
            var at = text.indexOf(word, ignoreCase = true)
            while (at >= 0) {
                setSpan(CharacterStyle.wrap(style), at, at + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                at = text.indexOf(word, at + word.length, ignoreCase = true)
            }
        }
    }
}

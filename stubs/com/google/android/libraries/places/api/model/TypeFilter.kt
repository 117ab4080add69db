// Stand-in for com.google.android.libraries.places.api.model.TypeFilter: the kind of place autocomplete returns.
package com.google.android.libraries.places.api.model

/**
 * Only ADDRESS of the real filter's values.
 */
enum class TypeFilter { ADDRESS }

/*
 * Carries a database call's outcome: an optional result, a success flag and an optional exception.
 */
package std.common_lib.messaging.entity

import androidx.annotation.Keep

@Keep
data class DbResult<T>(
    val result : T? = null,
    val success : Boolean,
    val error : Exception? = null
)

/*
 * Defaults for nullable numbers, a wrapper that turns exceptions into a fallback value, and small
 * Date conversions.
 */
package std.common_lib.extensions

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

fun Float?.orZero(): Float {
    return this ?: 0f
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Int?.orZero(): Int {
    return this ?: 0
}

fun Long?.orZero(): Long {
    return this ?: 0
}

/**
 * Only Exception subclasses reach error; Throwables that are not Exceptions propagate.
 */
inline fun <M> tryCatch(error: (Exception) -> M, crossinline call : () -> M) : M {
    return try {
        call()
    } catch(e : Exception) {
        error(e)
    }
}

fun <A, B> A.transform(transformer: (A) -> B): B {
    return transformer(this)
}

fun Map<String, String>.getOrEmpty(that: String): String {
    return this[that] ?: ""
}

fun Date.addHour(hour: Int): Date {
    val cal = Calendar.getInstance()
    cal.time = this
    cal.add(Calendar.HOUR, hour)
    // The receiver is mutated as well as returned, so every holder of this Date sees the shift.
    this.time = cal.time.time
    return this
}

fun Long.toDate(): Date {
    // The Long is added as seconds to the base date GregorianCalendar(0, 0, 0) in the default time
    // zone; toInt keeps only the low 32 bits, so large values wrap.
    val cal = GregorianCalendar(0, 0, 0, 0, 0, this.toInt())
    val current = cal.time
    return current
}

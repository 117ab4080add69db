/*
 * Ascending comparator on the selector's key. Null keys sort first, because compareValues treats
 * null as smallest.
 */
package id.co.gardevio.common.service.app.order

internal class HistoryAscComparator<T>(private val selector: (T) -> Comparable<Any>?) :
    Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(selector(a), selector(b))
    }

}

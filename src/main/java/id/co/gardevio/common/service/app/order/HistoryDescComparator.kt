/*
 * Descending comparator on the selector's key. It swaps the arguments, so null keys sort last.
 */
package id.co.gardevio.common.service.app.order

internal class HistoryDescComparator<T>(private val selector: (T) -> Comparable<Any>?) :
    Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(selector(b), selector(a))
    }

}

/*
 * Swaps the arguments to compareValues, so larger keys come first and null keys go last.
 */
package id.co.gardevio.common.service.app.order

import kotlin.comparisons.compareValues

class SelectorDescendingComparator<T>(
    private val selector: (T) -> Comparable<*>?
) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues(selector(o2), selector(o1))
    }
}

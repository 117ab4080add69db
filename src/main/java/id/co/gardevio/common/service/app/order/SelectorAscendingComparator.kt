/*
 * Orders items by the selector's key, smallest first; compareValues places a null key before any
 * non-null key.
 */
package id.co.gardevio.common.service.app.order

import kotlin.comparisons.compareValues

class SelectorAscendingComparator<T>(
    private val selector: (T) -> Comparable<*>?
) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues(selector(o1), selector(o2))
    }


}

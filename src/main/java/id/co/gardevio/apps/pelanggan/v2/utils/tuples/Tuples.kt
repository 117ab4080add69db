package id.co.gardevio.apps.pelanggan.v2.utils.tuples

/**
 * Pair for layout expressions, e.g. an item click sent as (action, item).
 */
fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

/*
 * Returns its vararg arguments as an array through a JVM-static call.
 */
package std.common_lib.utils

object DataBindingUtils {
    @JvmStatic
    fun <T> arrayOf(vararg a: T): Array<out T> = a
}

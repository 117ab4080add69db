/*
 * Base holding the Application, a connectivity error message read from resources at construction,
 * and a Logger that Koin resolves lazily on the first log call.
 */
package std.common_lib.extensions

import android.app.Application
import org.koin.java.KoinJavaComponent.inject
import std.common_lib.Logger
import std.common_lib.R

open class BaseAppRef(
    val app: Application
) {
    open val connectivityErrorMessage: String = app.getString(R.string.base_string_connectivity_error)
    val logger : Logger by inject(Logger::class.java)
    fun log(message : String) {
        logger.log(message)
    }
}

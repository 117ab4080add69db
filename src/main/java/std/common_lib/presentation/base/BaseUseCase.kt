/*
 * Base use case that holds the application and a coroutine scope on the IO dispatcher for
 * background work in subclasses.
 */
package std.common_lib.presentation.base

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import std.common_lib.extensions.BaseAppRef

open class BaseUseCase(val rapp: Application): BaseAppRef(rapp) {
    val backgroundJob: CoroutineScope = CoroutineScope(Dispatchers.IO)
    private val uiJob: CoroutineScope = CoroutineScope(Dispatchers.Main)
}

/*
 * Small shared helpers for null defaults, collection copying and tuples, plus the Gson response
 * shape and a Flow-to-LiveData bridge.
 */
package std.common_lib.extensions

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

fun Boolean?.orFalse(): Boolean = this ?: false

fun Boolean?.orTrue(): Boolean = this ?: true

/**
 * default runs only when the receiver is null, and because the function is inline, the lambda may
 * return from the caller.
 */
inline fun <T> T?.ifNull(default: () -> T): T = this ?: default()

/**
 * Copies through toList, so the result is a new list that later changes to the source do not
 * affect.
 */
fun <T> Iterable<T>.toArrayList(): ArrayList<T> = ArrayList(this.toList())

data class Quadruple<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val fourth: D)

/**
 * Posts every value the flow emits into the LiveData.
 */
suspend infix fun <T> Flow<T>.collectTo(liveData: MutableLiveData<T>) = collect { liveData.postValue(it) }

/**
 * What every response body of the backend carries: the success flag and a message.
 */
interface CommonBaseResponse {
    var isSuccess: Int?
    var message: String?
}

/**
 * A response with no data beyond the success flag and the message.
 */
open class EmptyResponse(
    @com.google.gson.annotations.SerializedName("success")
    override var isSuccess: Int? = null,
    @com.google.gson.annotations.SerializedName("message")
    override var message: String? = null
) : CommonBaseResponse

fun CommonBaseResponse.isSuccess(): Int? = isSuccess

/*
 * Wraps a network call's state with optional data, exception and status code. The companion
 * factories build each state, and the query methods test it. Only buffering sets progress.
 */
package std.common_lib.network

import androidx.annotation.Keep

@Keep
data class Resource<out T>(val state: NetworkState, val data: T? = null, val message: Exception? = null, val code: Int = 0) {

    /**
     * Declared outside the constructor, so equals, copy and mapTo ignore it, and a mapped Resource
     * starts at 0.
     */
    var progress = 0

    /**
     * Keeps state, exception and code but swaps in new data.
     */
    fun <E> mapTo(o : E) : Resource<E> {
        return Resource(this.state, o, this.message, this.code)
    }

    fun isSuccess() = state == NetworkState.SUCCESS

    fun isSuccessOrLoading() = state == NetworkState.SUCCESS || state == NetworkState.LOADING

    fun isSuccessOrError() = state == NetworkState.SUCCESS || state == NetworkState.ERROR

    fun isError() = state == NetworkState.ERROR

    fun isLoading() = state == NetworkState.LOADING

    /**
     * Returns true for null data or an empty List; any other non-null value counts as non-empty.
     */
    fun <W> isEmpty() : Boolean {
        if(data == null) {
            return true
        } else {
            if(data is List<*>) {
                return data.isEmpty()
            } else {
                return false
            }
        }
    }

    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(NetworkState.SUCCESS, data)
        }

        fun <T> error(e: Exception?, code: Int): Resource<T> {
            return Resource(NetworkState.ERROR, message = e, code = code)
        }

        /**
         * Leaves the code at its default of 0.
         */
        fun <T> error(e: Exception?): Resource<T> {
            return Resource(NetworkState.ERROR, message = e)
        }

        fun <T> loading(): Resource<T> {
            return Resource(NetworkState.LOADING)
        }

        /**
         * Progress is set after construction because it is not a constructor parameter.
         */
        fun <T> buffering(progress : Int): Resource<T> {
            val r = Resource<T>(NetworkState.BUFFERING)
            r.progress = progress
            return r
        }
    }
}

/*
 * Wraps each OkHttp call so that the Gander inspector sees the request built by requestBuilder,
 * and neither inspector errors nor network errors escape as exceptions. The wrapper chain returns
 * the built request and sets sent once the call reaches the network, and that flag tells the two
 * failure paths apart. Real responses, error statuses included, go to onResponse before they are
 * returned. The synthetic 599 response skips onResponse.
 */
package std.common_lib.network

import android.content.Context
import com.ashokvarma.gander.GanderInterceptor
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Sends each call as [requestBuilder] makes it and records it in the Gander inspector. A failing
 * inspector is reported to [onInspectorError] and the call goes out unrecorded; a failing call
 * comes back as a response with status [FAILURE_CODE] whose JSON body is [onFailure]'s answer.
 */
class SafeGanderInterceptor(
    private val context: Context,
    private val onResponse: (Response) -> Unit,
    private val onInspectorError: (Throwable) -> Unit,
    private val onFailure: (Throwable) -> Any,
    private val requestBuilder: (Context, Interceptor.Chain) -> Request
) : Interceptor {

    private val gander = GanderInterceptor(context)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = requestBuilder(context, chain)
        // sent shows where an exception came from: one thrown after proceed came from the call,
        // one thrown before proceed came from the inspector.
        var sent = false
        val built = object : Interceptor.Chain by chain {
            override fun request(): Request = request

            override fun proceed(request: Request): Response {
                sent = true
                return chain.proceed(request)
            }
        }
        val response = try {
            try {
                gander.intercept(built)
            } catch (e: Exception) {
                // Rethrowing sends a call failure to the outer catch instead of sending the call
                // again without the inspector.
                if (sent) throw e
                onInspectorError(e)
                chain.proceed(request)
            }
        } catch (e: Exception) {
            // Example: a timeout produces status 599, the exception message as the reason, and
            // onFailure's object serialised by Gson as the JSON body.
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(FAILURE_CODE)
                .message(e.message.orEmpty())
                .body(ResponseBody.create(MediaType.get("application/json"), Gson().toJson(onFailure(e))))
                .build()
        }
        onResponse(response)
        return response
    }

    companion object {
        /** No HTTP status: the call got no answer. */
        const val FAILURE_CODE = 599
    }
}

// Stand-in for com.ashokvarma.gander.GanderInterceptor: an OkHttp interceptor recording each call (request,
// response or failure) as an HttpTransaction in the store set with Gander.setGanderStorage.
package com.ashokvarma.gander

import android.content.Context
import com.ashokvarma.gander.internal.data.HttpTransaction
import java.util.Date
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * The context is ignored in this stub, unlike Gander's interceptor, which uses it to post its
 * notification of recorded calls.
 */
class GanderInterceptor(context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val dao = Gander.getGanderStorage().transactionDao
        val transaction = HttpTransaction().apply {
            requestDate = Date()
            method = request.method()
            url = request.url().toString()
            requestHeaders = request.headers().toString()
            // One-shot and large bodies (uploads) are left unread.
            requestBody = request.body()?.takeIf { !it.isOneShot() && it.contentLength() in 0..MAX_BODY }
                ?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }
        }
        transaction.id = dao.insertTransaction(transaction)
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            transaction.error = e.toString()
            dao.updateTransaction(transaction)
            throw e
        }
        transaction.apply {
            responseDate = Date()
            tookMs = responseDate!!.time - requestDate!!.time
            responseCode = response.code()
            responseMessage = response.message()
            responseHeaders = response.headers().toString()
            responseBody = response.peekBody(MAX_BODY).string()
        }
        dao.updateTransaction(transaction)
        return response
    }

    private companion object {
        const val MAX_BODY = 250_000L
    }
}

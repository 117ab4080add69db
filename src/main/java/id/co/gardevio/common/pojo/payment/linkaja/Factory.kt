/*
 * Builds a Retrofit Gson converter factory whose Gson routes PaymentLinkAjARequest through
 * LinkAjaRequestConverter; other types use Gson's default handling.
 */
package id.co.gardevio.common.pojo.payment.linkaja

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory

object Factory {

    public fun create(): GsonConverterFactory {
        return GsonBuilder().apply {
            registerTypeAdapter(PaymentLinkAjARequest::class.java, LinkAjaRequestConverter())
        }.create().run {
            GsonConverterFactory.create(this)
        }
    }
}

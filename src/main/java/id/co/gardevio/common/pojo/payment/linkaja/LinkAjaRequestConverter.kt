/*
 * Converts PaymentLinkAjARequest in both directions by delegating to its own plain Gson instance
 * instead of the passed context, so the adapter registered in Factory does not call itself.
 */
package id.co.gardevio.common.pojo.payment.linkaja

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class LinkAjaRequestConverter : JsonSerializer<PaymentLinkAjARequest?>, JsonDeserializer<PaymentLinkAjARequest?> {

    @JvmField
    val jsonConverter = Gson()

    override fun serialize(
        src: PaymentLinkAjARequest?, type: Type, context: JsonSerializationContext
    ): JsonElement {
        // A null request becomes an empty Object, which Gson writes as {} rather than JSON null.
        val converter = jsonConverter.toJsonTree(src ?: Any())
        return converter
    }

    override fun deserialize(
        json: JsonElement, type: Type, context: JsonDeserializationContext
    ): PaymentLinkAjARequest {
        return jsonConverter.fromJson(json, type)
    }

}

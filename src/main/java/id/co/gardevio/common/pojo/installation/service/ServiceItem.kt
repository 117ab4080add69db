/*
 * Mutable service entry whose equals and hashCode replace the data-class versions, so entries with
 * the same nama but different harga, qty, brand or desc are interchangeable.
 */
package id.co.gardevio.common.pojo.installation.service

import androidx.annotation.Keep

@Keep
data class ServiceItem(
    var nama: String? = null, var harga: Int = 0, var qty: Int = 0, var brand: String? = null, var desc: String? = null
) {
    // Items are identified by name only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ServiceItem

        return when {
            nama != other.nama -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // A null nama hashes to 0, matching equals, where two nameless items are equal.
        val result = nama?.hashCode() ?: 0
        return result
    }
}

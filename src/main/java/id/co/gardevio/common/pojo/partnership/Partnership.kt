package id.co.gardevio.common.pojo.partnership

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A partner company offering its services near the customer.
 */
@Keep
data class Partnership(
    @SerializedName("id_mitra")
    var id: String? = null,
    @SerializedName("nama")
    var nama: String? = null,
    @SerializedName("bintang")
    var stars: Int? = null,
    @SerializedName("jumlah_ulasan")
    var reviews: Int? = null,
    @SerializedName("jarak_km")
    var kmDistance: Int? = null,
    @SerializedName("favorit")
    var favored: Boolean? = null
)

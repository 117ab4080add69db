package id.co.gardevio.common.pojo.officer

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * An officer near the customer, with the position shown on the map.
 */
@Keep
data class NearbyOfficer(
    @SerializedName("nama")
    var officerName: String? = null,
    @SerializedName("lat")
    var latitude: Double? = null,
    @SerializedName("lon")
    var longitude: Double? = null
)

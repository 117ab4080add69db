package id.co.gardevio.common.pojo.price_list.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The fixed costs of an electrical service order at a location.
 */
@Keep
data class ServicePrice(
    @SerializedName("biaya_pemeriksaan")
    var checkingCost: Long = 0L,
    @SerializedName("biaya_transport")
    var transportCost: Long = 0L
)

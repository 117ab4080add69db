/*
 * Gson body with Partnership rows under "data"; a missing "data" key leaves the empty list.
 */
package id.co.gardevio.common.pojo.partnership

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse

@Keep
data class PartnershipResponse(
    @SerializedName("data")
    val data: List<Partnership> = ArrayList()
) : BaseResponse()

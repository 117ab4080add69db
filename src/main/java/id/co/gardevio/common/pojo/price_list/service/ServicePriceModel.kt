/*
 * Gson body with ServicePrice rows under "data" beside the BaseResponse fields; without "data" the
 * list stays empty.
 */
package id.co.gardevio.common.pojo.price_list.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse

@Keep
data class ServicePriceModel(
    @SerializedName("data")
    val data: List<ServicePrice> = ArrayList()
) : BaseResponse()

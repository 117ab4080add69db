/*
 * Wraps the PremiumProvince list found under JSON key "dataProvinsi"; it extends BaseResponse and
 * starts empty.
 */
package id.co.gardevio.common.pojo.province

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse
import java.util.ArrayList

@Keep
data class PremiumProvinceResponse(
    @SerializedName("dataProvinsi") var data: List<PremiumProvince> = ArrayList()
): BaseResponse()

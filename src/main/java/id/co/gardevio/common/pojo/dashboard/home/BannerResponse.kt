/*
 * Banner list response that inherits the success flag and message from BaseResponse.
 */
package id.co.gardevio.common.pojo.dashboard.home

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import id.co.gardevio.common.pojo.BaseResponse

/**
 * The data-class equals covers only data, not the inherited fields.
 */
@Keep
data class BannerResponse(
        @SerializedName("data")
        val data: List<Banner> = ArrayList()
) : BaseResponse()

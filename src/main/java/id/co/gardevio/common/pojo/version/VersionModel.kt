/*
 * Gson body with Version entries under "data"; a missing key leaves the list empty.
 */
package id.co.gardevio.common.pojo.version

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse

/**
 * The app versions the server currently publishes.
 */
@Keep
data class VersionModel(
    @SerializedName("data")
    val data: List<Version> = ArrayList()
) : BaseResponse() {

    /**
     * versionApp holds the raw "versi_app" text, or null when the key is absent.
     */
    @Keep
    data class Version(
        @SerializedName("versi_app")
        val versionApp: String? = null
    )
}

/*
 * Building type record read by Gson through snake_case names and made Parcelable by @Parcelize;
 * selected carries no @SerializedName and defaults to false.
 */
package id.co.gardevio.common.pojo.installation.tipe_bangunan

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TipeBangunan(
    @SerializedName("id_jenis_bangunan")
    val idJenisBangunan: Int,

    @SerializedName("jenis_bangunan")
    val jenisBangunan: String? = null,

    @SerializedName("icon")
    val icon: String? = null,

    @SerializedName("active")
    val active: String? = null,

    var selected: Boolean? = false
): Parcelable

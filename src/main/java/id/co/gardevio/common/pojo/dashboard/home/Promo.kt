/*
 * Promotion record that is mapped from JSON by Gson and stored as a Room row keyed by id.
 */
package id.co.gardevio.common.pojo.dashboard.home

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

@Keep
@Entity
data class Promo(
        @PrimaryKey
        var id: Long,

        @SerializedName("judul")
        var title: String? = null,

        @SerializedName("file")
        var imgUrl: String? = null,

        @SerializedName("deskripsi")
        var description: String? = null,

        @SerializedName("tanggal")
        var date: Date? = null,

        @SerializedName("type")
        var type: String? = null,


        @SerializedName("id_info")
        var idInfo: String? = null,

        @SerializedName("status")
        var status: String? = null
) : Serializable

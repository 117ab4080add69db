/*
 * A banner that is read from JSON by Gson, stored as a Room row and passed between Android
 * components as a Parcelable.
 */
package id.co.gardevio.common.pojo.dashboard.home

import android.os.Parcelable

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.util.Date

import kotlinx.parcelize.Parcelize

@Keep
@Entity
@Parcelize
data class Banner(
        @PrimaryKey
        @SerializedName("id_promo")
        var bannerId: String,

        @SerializedName("judul")
        var title: String? = null,

        @SerializedName("deskripsi")
        var description: String? = null,

        @SerializedName("berlaku_sampai")
        var validDate: Date? = null
) : Parcelable

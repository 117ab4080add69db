package id.co.gardevio.common.pojo.login

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A customer account as the server sends it.
 */
@Keep
@Parcelize
data class User(
    @SerializedName("id_pelanggan")
    var userId: String? = null,
    @SerializedName("nama")
    var name: String? = null,
    @SerializedName("alamat")
    var address: String? = null,
    @SerializedName("hp")
    var phoneNumber: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("kd_unit")
    var provinceUnitCode: String? = null,
    @SerializedName("nama_provinsi")
    var provinceName: String? = null
) : Parcelable

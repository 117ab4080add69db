/*
 * Describes one in-progress order in three forms at once. Gson fills it from server JSON by the
 * @SerializedName keys, Room stores it as a table row keyed by orderId, and @Parcelize lets it
 * travel in a Bundle or Intent. Every field except orderId is nullable, so a key missing from the
 * JSON leaves its field null. The class also implements Order, which exposes the id, status and
 * officer name through plain methods beside the property getters.
 */
package id.co.gardevio.common.pojo.order.active

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.order.Order
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * An order still in progress, as the server sends it and as the ActiveOrder table keeps it.
 */
@Keep
@Parcelize
@Entity
data class ActiveOrder(
    @PrimaryKey
    @SerializedName("id_order")
    var orderId: String,
    @SerializedName("id_petugas")
    var officerId: String? = null,
    @SerializedName("nama_petugas")
    var officerName: String? = null,
    @SerializedName("hp_petugas")
    var officerPhoneNum: String? = null,
    @SerializedName("tgl_order")
    var orderDate: Date? = null,
    @SerializedName("tgl_dikerjakan")
    var ongoingDate: Date? = null,
    @SerializedName("tgl_selesai")
    var completionDate: Date? = null,
    @SerializedName("tgl_jalan")
    var onTheWayDate: Date? = null,
    @SerializedName("tgl_di_lokasi")
    var onLocationDate: Date? = null,
    @SerializedName("tgl_pengecekan")
    var onCheckingDate: Date? = null,
    @SerializedName("tgl_selesai_pengecekan")
    var onCompletionCheckingDate: Date? = null,
    @SerializedName("tgl_pembayaran")
    var paymentDate: Date? = null,
    @SerializedName("kwh_meter")
    var kwhMeter: String? = null,
    @SerializedName("status_mcb")
    var statusMcb: String? = null,
    @SerializedName("status_padam")
    var statusPadam: String? = null,
    @SerializedName("alamat")
    var address: String? = null,
    @SerializedName("detail_alamat")
    var fullAddress: String? = null,
    @SerializedName("pengaduan")
    var pengaduan: String? = null,
    @SerializedName("catatan")
    var catatan: String? = null,
    @SerializedName("biaya_transport")
    var transportCost: Long? = null,
    @SerializedName("biaya_pemeriksaan")
    var checkingCost: Long? = null,
    @SerializedName("biaya_jasa")
    var serviceCost: Long? = null,
    @SerializedName("biaya_material")
    var materialCost: Long? = null,
    @SerializedName("pajak")
    var tax: Long? = null,
    @SerializedName("total")
    var totalCost: Long? = null,
    @SerializedName("metode_bayar")
    var paymentMethod: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("jumlah_rating")
    var rating: Float? = null,
    @SerializedName("tgl_rating")
    var tglRating: Date? = null,
    @SerializedName("komentar_rating")
    var comments: String? = null,
    @SerializedName("lat_pelanggan")
    var customerLatitude: Double? = null,
    @SerializedName("long_pelanggan")
    var customerLongitude: Double? = null,
    @SerializedName("lat_petugas")
    var officeLatitude: Double? = null,
    @SerializedName("lon_petugas")
    var officeLongitude: Double? = null,
    @SerializedName("cancelable")
    var cancelable: Int? = null
) : Parcelable, Order {
    // On the JVM the orderId property's getter is getOrderId, so this method with the same name as
    // the property does not clash with it.
    override fun orderId(): String = orderId

    // Returns null when no status was set.
    override fun status(): Int? = status

    // Exposes officerName through the Order interface's officerNanme method.
    override fun officerNanme(): String? = officerName

    // This method is not part of Order. Its type is inferred from the property, so it returns
    // String? and can be null.
    fun officerPhoneNum() = officerPhoneNum
}

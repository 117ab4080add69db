/*
 * Holds one order's full detail as a single record that is both read from JSON through Gson and
 * stored as a row in a Room table. The JSON keys come from each field's SerializedName, while Room
 * uses the Kotlin property names as columns. orderId is the Room primary key, so saving a record
 * with an existing orderId targets that same row. Costs are whole-number Long amounts, coordinates
 * are Double, and status and cancelable are plain Int codes.
 */
package id.co.gardevio.common.pojo.order.detail

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Keep stops R8 from removing or renaming this class and its members, which Gson and Room reach by
 * reflection or generated code. tglRating has no SerializedName, so Gson reads and writes it under
 * the key "tglRating". The Date fields can be stored by Room only if a Date type converter is
 * registered with the database.
 */
@Keep
@Entity
data class DetailOrder(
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
    var transportCost: Long = 0L,
    @SerializedName("biaya_pemeriksaan")
    var checkingCost: Long = 0L,
    @SerializedName("biaya_jasa")
    var serviceCost: Long = 0L,
    @SerializedName("biaya_material")
    var materialCost: Long = 0L,
    @SerializedName("pajak")
    var tax: Long = 0L,
    @SerializedName("total")
    var totalCost: Long = 0L,
    @SerializedName("metode_bayar")
    var paymentMethod: String? = null,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("jumlah_rating")
    var rating: Float = 0.0f,
    var tglRating: Date? = null,
    @SerializedName("komentar_rating")
    var comments: String? = null,
    @SerializedName("lat_pelanggan")
    var customerLatitude: Double = 0.0,
    @SerializedName("long_pelanggan")
    var customerLongitude: Double = 0.0,
    @SerializedName("cancelable")
    var cancelable: Int = 0,
    @SerializedName("lat_petugas")
    var officerLatitude: Double = 0.0,
    @SerializedName("lon_petugas")
    var officerLongitude: Double = 0.0
)

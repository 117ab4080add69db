/*
 * Holds one inspection order as read by Gson, with cost totals, an approval value, service and
 * material lines and a display position. Getters derive an approval state and an ordinal word from
 * these fields.
 */
package id.co.gardevio.common.pojo.inspection

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import java.io.Serializable
import java.util.Date

@Keep
class Inspection(
    @SerializedName("id_order_pemeriksaan")
    var id: Long = 0,

    @SerializedName("deskripsi")
    var desc: String = "",

    @SerializedName("disetujui")
    var approved: Int = 0,

    @SerializedName("created_at")
    var approvedAt: Date? = null,

    @SerializedName("updated_at")
    var updatedAt: Date? = null,

    @SerializedName("total_material")
    var totalMaterialCost: Long = 0,

    @SerializedName("total_jasa")
    var totalServiceCost: Long = 0,

    var services: List<ServiceInspection> = arrayListOf(),
    var materials: List<MaterialInspection> = arrayListOf(),

    var index: Int = 0

) : BaseObservable(), Serializable {

    /**
     * The approved field uses 1 for approved, -1 for rejected and 0 for idle; any other value
     * makes all three getters false.
     */
    val isApproved: Boolean get() = approved == 1
    val isRejected: Boolean get() = approved == -1
    val isIdle: Boolean get() = approved == 0

    /**
     * Maps index 1 through 10 to a fixed word; anything else falls back to the number as text, so
     * 0 gives "0" and 11 gives "11".
     */
    val urutanInspection: String
        get() = when (index) {
            1 -> "Pertama"
            2 -> "Kedua"
            3 -> "Ketiga"
            4 -> "Keempat"
            5 -> "Kelima"
            6 -> "Keenam"
            7 -> "Ketujuh"
            8 -> "Kedelapan"
            9 -> "Kesembilan"
            10 -> "Kesepuluh"
            else -> index.toString()
        }

    /**
     * Two inspections with different approved values are never equal; otherwise the result is
     * whatever the superclass's equals returns.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Inspection) {
            if (other.approved != this.approved)
                return false
        }
        return super.equals(other)
    }
}

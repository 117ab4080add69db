/*
 * Holds one material line; as a data class, its equality covers all five fields.
 */
package id.co.gardevio.common.pojo.installation.material

import androidx.annotation.Keep

@Keep
data class MaterialItem(
    var nama: String? = null,
    var harga: Int = 0,
    var qty: Int = 0,
    var brand : String? = null,
    var desc: String? = null
)

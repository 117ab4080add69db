/*
 * Groups MaterialItem entries under one optional category name.
 */
package id.co.gardevio.common.pojo.installation.material

import androidx.annotation.Keep

@Keep
data class MaterialCategory(
    var category: String? = null,
    var data: List<MaterialItem> = arrayListOf()
)

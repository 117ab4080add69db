/*
 * Groups service items under a nullable category label in a mutable list.
 */
package id.co.gardevio.common.pojo.installation.service

import androidx.annotation.Keep

@Keep
data class ServiceCategory(
    var category: String? = null,
    var data: MutableList<ServiceItem> = mutableListOf()
)

/*
 * Represents one step of maintenance progress as a status code and a label, with an optional due
 * date that done() stamps with the current time.
 */
package id.co.gardevio.common.pojo.maintenance

import androidx.annotation.Keep

import java.util.Calendar
import java.util.Date

@Keep
data class MaintenanceStatus(
    var dueDate: Date?,
    val status: Int,
    val statusText: String
) {
    constructor(
        status: Int,
        statusText: String
    ) : this(
        dueDate = null,
        status = status,
        statusText = statusText
    )

    fun done() {
        this.dueDate = Calendar.getInstance().time
    }
}

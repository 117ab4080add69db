package id.co.gardevio.common.pojo.consultation

import androidx.annotation.Keep

/**
 * A consultation topic the customer picks.
 */
@Keep
data class ConsultationCategory(val name: String)

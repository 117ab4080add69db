package id.co.gardevio.common.pojo

import androidx.annotation.Keep

/**
 * Keep stops shrinking from renaming fields; every timestamp and token starts null until set.
 */
@Keep
data class Registration(
        var id: Long,
        var lastOtpRegisterSent: Long? = null,
        var lastOtpForgotPasswordSent: Long? = null,
        var lastResendToken: String? = null
)

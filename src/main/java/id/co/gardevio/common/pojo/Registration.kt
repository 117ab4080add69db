/*
 * Room entity, one row per id, holding the last OTP send times and resend token.
 */
package id.co.gardevio.common.pojo

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * All three tracking fields default to null.
 */
@Keep
@Entity
data class Registration(
        @PrimaryKey
        var id: Long,
        var lastOtpRegisterSent: Long? = null,
        var lastOtpForgotPasswordSent: Long? = null,
        var lastResendToken: String? = null
)

/*
 * Rebuilds the OTP reset-password arguments from a navigation Bundle by reading five required keys
 * in a fixed order. An absent key or a null value raises IllegalArgumentException, and an
 * unsupported argument type raises UnsupportedOperationException. Each value is read only after
 * the previous one has passed its checks.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.login.User
import java.io.Serializable

/**
 * All five values are non-null, and the data class equality compares every one of them, newPass
 * included.
 */
data class OtpResetPasswordFragmentArgs(
    val verificationId: String,
    val user: User,
    val newPass: String,
    val phone: String,
    val resendPayload: Parcelable
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpResetPasswordFragmentArgs {
            // The bundle needs the app's class loader to unparcel the User and the Parcelable
            // payload; without it, unmarshalling those custom types can fail.
            bundle.classLoader = OtpResetPasswordFragmentArgs::class.java.classLoader
            // containsKey separates an absent key from a key stored with a null value, and each
            // case gets its own message.
            if (!bundle.containsKey("verificationId")) {
                throw IllegalArgumentException("Required argument \"verificationId\" is missing and does not have an android:defaultValue")
            } else {
                val verificationId = bundle.getString("verificationId")
                    ?: throw IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.")
                if (!bundle.containsKey("user")) {
                    throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(User::class.java) && !Serializable::class.java.isAssignableFrom(
                        User::class.java
                    )
                ) {
                    // This test looks only at User's class and not at the bundle, so its outcome
                    // is the same on every call.
                    throw UnsupportedOperationException(User::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // Using get plus a cast means a value of another type fails with
                    // ClassCastException rather than IllegalArgumentException.
                    val user = bundle.get("user") as User?
                        ?: throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                    if (!bundle.containsKey("newPass")) {
                        throw IllegalArgumentException("Required argument \"newPass\" is missing and does not have an android:defaultValue")
                    } else {
                        val newPass = bundle.getString("newPass")
                            ?: throw IllegalArgumentException("Argument \"newPass\" is marked as non-null but was passed a null value.")
                        if (!bundle.containsKey("phone")) {
                            throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
                        } else {
                            val phone = bundle.getString("phone")
                                ?: throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                            if (!bundle.containsKey("resendPayload")) {
                                throw IllegalArgumentException("Required argument \"resendPayload\" is missing and does not have an android:defaultValue")
                            } else if (!Parcelable::class.java.isAssignableFrom(Parcelable::class.java) && !Serializable::class.java.isAssignableFrom(
                                    Parcelable::class.java
                                )
                            ) {
                                throw UnsupportedOperationException(Parcelable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // Any Parcelable is accepted here; the concrete type is left to
                                // whoever reads resendPayload.
                                val resendPayload = bundle.get("resendPayload") as Parcelable?
                                    ?: throw IllegalArgumentException("Argument \"resendPayload\" is marked as non-null but was passed a null value.")
                                // Only the first failing key is reported. For example, a bundle
                                // missing both user and phone throws about user, because user is
                                // checked first.
                                return OtpResetPasswordFragmentArgs(
                                    verificationId,
                                    user,
                                    newPass,
                                    phone,
                                    resendPayload
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

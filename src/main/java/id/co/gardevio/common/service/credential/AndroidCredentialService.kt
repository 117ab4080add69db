/*
 * Reads a device hardware identifier from the telephony service, but only when the phone
 * permissions are granted at runtime. getMachineId keeps no state, so each call checks permissions
 * and queries the system again.
 */
package id.co.gardevio.common.service.credential

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.telephony.TelephonyManager.PHONE_TYPE_GSM
import androidx.core.content.ContextCompat

class AndroidCredentialService : CredentialService {
    /**
     * Lint's missing-permission and hardware-ID warnings are suppressed because the permission
     * checks are done at runtime below, before any telephony read.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    override fun getMachineId(context: Context): String {
        val permCheck = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_PHONE_STATE
        )
        // Below O this check counts as granted, so READ_PHONE_STATE alone decides access.
        val permCheck2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_NUMBERS
            )
        } else {
            PackageManager.PERMISSION_GRANTED
        }

        // Both phone permissions must be granted (the phone-numbers one exists only on O and later);
        // if either is missing no telephony call is made
        // and an empty string is returned.
        if (permCheck == PackageManager.PERMISSION_GRANTED && permCheck2 == PackageManager.PERMISSION_GRANTED) {
            // The `!!` throws a NullPointerException if the system returns no telephony service.
            val tm = ContextCompat.getSystemService(context, TelephonyManager::class.java)!!

            val imei = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O and later, a GSM phone returns its IMEI and any other phone type returns
                // its MEID.
                if (tm.phoneType == PHONE_TYPE_GSM) {
                    tm.imei
                } else {
                    tm.meid
                }
            } else {
                tm.deviceId
            }

            // A null identifier also becomes an empty string, so callers cannot tell it apart from
            // a denied permission.
            return imei ?: ""
        }
        return ""
    }
}

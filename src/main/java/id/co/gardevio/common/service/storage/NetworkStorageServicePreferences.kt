/*
 * Reads the network token from shared preferences, falling back to an empty string.
 */
package id.co.gardevio.common.service.storage

import android.content.Context

class NetworkStorageServicePreferences : NetworkStorageService {

    override fun getToken(context: Context): String {
        return PreferencesUtility.getPref(context,SharedPreferencesKey.TOKEN.name,"")?:""
    }
}

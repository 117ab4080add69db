/*
 * Open, empty base class whose SharedPreferences constructor argument is not kept as a property.
 */
package id.co.gardevio.common.service.storage

import android.content.SharedPreferences

open class PreferenceProvider(preference : SharedPreferences){

}

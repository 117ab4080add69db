/*
 * Reads string preferences from one private preferences file, reopening it on every call and
 * keeping the last handle in sp.
 */
package id.co.gardevio.common.service.storage

import android.content.Context
import android.content.SharedPreferences

object PreferencesUtility {
    var sp:SharedPreferences?=null

    fun getPref(context: Context, key:String,def:String):String?{
        sp = context.getSharedPreferences("ListriquApplication",Context.MODE_PRIVATE)
        return sp?.getString(key,def)
    }
}

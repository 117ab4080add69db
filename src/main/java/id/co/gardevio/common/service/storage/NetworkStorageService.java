/*
 * Supplies the token string used for network calls, given an Android Context.
 */
package id.co.gardevio.common.service.storage;

import android.content.Context;

public interface NetworkStorageService {
    String getToken(Context context);
}

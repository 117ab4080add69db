/*
 * Parses the raw JSON settings resource once, on first use, and serves values by key through typed
 * getters. Every getter goes through the synchronized values(), so concurrent first callers parse
 * only once and later calls reuse the cached object. Koin must already hold the Application before
 * that first read.
 */
package id.co.gardevio.common.service;

import android.app.Application;

import id.co.gardevio.common.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

/**
 * The app's settings, read from res/raw/app_config.json. The Java system property "backend.url",
 * when set, replaces the base URL.
 */
public class AppConfig {

    /**
     * Null until the first successful parse; it stays null after a failure, so the next call tries
     * again.
     */
    private JSONObject values;

    /**
     * Reads the setting now (at start-up, off the main thread) rather than on first use.
     */
    public void load() {
        values();
    }

    private synchronized JSONObject values() {
        if (values == null) {
            Application app = KoinJavaComponent.get(Application.class);
            try (InputStream in = app.getResources().openRawResource(R.raw.app_config);
                 Scanner scanner = new Scanner(in, "UTF-8")) {
                // The \\A delimiter matches only at the start of input, so next() returns the
                // whole stream as one token.
                values = new JSONObject(scanner.useDelimiter("\\A").next());
            } catch (IOException | JSONException e) {
                // I/O and JSON errors reach every getter as an unchecked IllegalStateException.
                throw new IllegalStateException("app_config unreadable", e);
            }
        }
        return values;
    }

    public String getBaseUrl() {
        // Read on every call and never cached; when the property is set, this getter does not
        // parse the resource at all.
        String url = System.getProperty("backend.url");
        return url != null ? url : values().optString("baseUrl");
    }

    /**
     * optString gives an empty string rather than an exception for a missing key, as in every
     * string getter here.
     */
    public String getControllerUrl() { return values().optString("controllerUrl"); }

    public String getXKey() { return values().optString("xKey"); }

    public String getAppName() { return values().optString("appName"); }

    public String getVersionName() { return values().optString("versionName"); }

    public String getServerClientId() { return values().optString("serverClientId"); }

    public String getGooglePlacesApiKey() { return values().optString("googlePlacesApiKey"); }

    /**
     * optLong yields 0 when the key is missing or is not a number.
     */
    public long getOfficerTimeoutInSec() { return values().optLong("officerTimeoutInSec"); }

    public String getLinkAjaAesKey() { return values().optString("linkAjaAesKey"); }

    public String getLinkAjaMerchantId() { return values().optString("linkAjaMerchantId"); }

    public String getLinkAjaTerminalId() { return values().optString("linkAjaTerminalId"); }

    public String getLinkAjaAppLink() { return values().optString("linkAjaAppLink"); }

    public String getLinkAjaDateFormat() { return values().optString("linkAjaDateFormat"); }

    public String getLinkAjaPackage() { return values().optString("linkAjaPackage"); }
}

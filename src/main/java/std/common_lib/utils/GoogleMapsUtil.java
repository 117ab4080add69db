/*
 * Decodes an encoded polyline string into a list of LatLng points. Each point is read as a
 * latitude delta and then a longitude delta, which are added to running totals and scaled by 1e-5.
 */
package std.common_lib.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMapsUtil {
    public static final GoogleMapsUtil INSTANCE = new GoogleMapsUtil();

    /**
     * Null or empty input yields an empty list, and the string must hold complete
     * latitude/longitude pairs.
     */
    public final List<LatLng> decode(String encoded) {
        List<LatLng> path = encoded == null ? null : new ArrayList<>();
        int len = encoded != null ? encoded.length() : 0;
        int index = 0;
        int lat = 0, lng = 0;

        if (path != null) {
            while (index < len) {
                int result = 1;
                int shift = 0;
                int b;
                // Starting result at 1 and subtracting 64 instead of 63 make the continuation bits
                // cancel out. For 'A', b is 1 and result is 2, which is even, so the value grows
                // by 1 (0.00001). For '@', result is 1, which is odd, so ~0 adds -1.
                do {
                    b = encoded.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

                result = 1;
                shift = 0;
                do {
                    b = encoded.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

                double latitude = lat * 1e-5;
                double longitude = lng * 1e-5;
                LatLng p = new LatLng(latitude, longitude);
                path.add(p);
            }
        }
        return path == null ? new ArrayList<>() : path;
    }
}

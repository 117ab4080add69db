/*
 * Map fragment subclass that only adds a touch listener, kept in a public field and set through a
 * setter.
 */
package std.common_lib.presentation.base.map;

import com.google.android.gms.maps.SupportMapFragment;

public final class AppSupportMapFragment extends SupportMapFragment {
    public OnTouchListener listener;

    public interface OnTouchListener {
    }

    public final void setListener(OnTouchListener listener) {
        this.listener = listener;
    }
}

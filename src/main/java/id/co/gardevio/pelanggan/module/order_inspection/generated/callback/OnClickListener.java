/*
 * Turns a View click into one call on Listener, passing the sourceId fixed at construction. A
 * single listener can then tell which bound view fired.
 */
package id.co.gardevio.pelanggan.module.order_inspection.generated.callback;

import android.view.View;

// interface for calling click function in app
public final class OnClickListener implements View.OnClickListener{
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The view is passed through unchanged along with the id.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}

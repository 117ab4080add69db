/*
 * Adapts a View click into a call on Listener, passing along the source id fixed at construction
 * so one Listener can tell which view was clicked.
 */
package id.co.gardevio.pelanggan.module.user_settings.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // For example, a listener built with source id 4 turns a click into
        // _internalCallbackOnClick(4, view); a null listener fails here on the first click.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

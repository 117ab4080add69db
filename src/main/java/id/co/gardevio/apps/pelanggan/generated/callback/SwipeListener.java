/*
 * Holds a Listener and a fixed source id. onRefresh carries no arguments, so
 * _internalCallbackOnRefresh receives only the id to know which swipe-to-refresh view fired.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a swipe-to-refresh to the binding, tagging it with a source id.
 */
public final class SwipeListener implements std.common_lib.databinding.swipe_refresh.SwipeRefreshBindingAdapter.SwipeListener {
    public final Listener mListener;
    public final int mSourceId;
    public SwipeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}

/*
 * Holds a Listener and a fixed source id. onItemClick hands the id and the clicked item, typed as
 * Object, to _internalCallbackOnItemClick, so one Listener can serve several adapters and tell
 * them apart by id.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes an adapter item click to the binding, tagging it with a source id.
 */
public final class OnItemClickListener implements std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClick(Object callbackArg_0) {
        mListener._internalCallbackOnItemClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId, Object callbackArg_0);
    }
}

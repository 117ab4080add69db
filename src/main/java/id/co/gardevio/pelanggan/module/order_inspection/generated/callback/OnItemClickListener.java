/*
 * Turns an adapter item click into one call on Listener, passing the clicked item with the
 * sourceId fixed at construction. A single listener can then route clicks from several adapters.
 */
package id.co.gardevio.pelanggan.module.order_inspection.generated.callback;

// interface for calling click function in adapter
public final class OnItemClickListener implements std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public OnItemClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemClick(Object item) {
        mListener._internalCallbackOnItemClick(mSourceId, item);
    }

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId, Object item);
    }
}

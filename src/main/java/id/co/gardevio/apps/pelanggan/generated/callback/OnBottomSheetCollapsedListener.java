/*
 * Holds a Listener and a fixed source id. onCollapsed carries no data of its own, so the id passed
 * to _internalCallbackOnCollapsed is the only thing that tells the Listener which bottom sheet
 * collapsed.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a bottom sheet collapse to the binding, tagging it with a source id.
 */
public final class OnBottomSheetCollapsedListener implements std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.OnBottomSheetCollapsedListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnBottomSheetCollapsedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCollapsed() {
        mListener._internalCallbackOnCollapsed(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnCollapsed(int sourceId);
    }
}

/*
 * Holds a Listener and a fixed source id. onChanged forwards the id and the int it receives, the
 * new page, to _internalCallbackOnChanged without changing either.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a tab page change to the binding, tagging it with a source id.
 */
public final class onPageChanged implements std.common_lib.databinding.tab_layout.TabLayoutBindingAdapter.onPageChanged {
    public final Listener mListener;
    public final int mSourceId;
    public onPageChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChanged(int callbackArg_0) {
        mListener._internalCallbackOnChanged(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnChanged(int sourceId, int callbackArg_0);
    }
}

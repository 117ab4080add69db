/*
 * Holds a Listener and a fixed source id. onDropdownClick passes the id and the picked item, typed
 * only as Object, to _internalCallbackOnDropdownClick, so any casting is left to the receiver.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a dropdown item pick to the binding, tagging it with a source id.
 */
public final class OnDropdownClickListener implements std.common_lib.databinding.edittext.EditTextBindingAdapter.OnDropdownClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnDropdownClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDropdownClick(Object callbackArg_0) {
        mListener._internalCallbackOnDropdownClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnDropdownClick(int sourceId, Object callbackArg_0);
    }
}

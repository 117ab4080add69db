/*
 * Holds a Listener and a fixed source id. Each onUserTyping call forwards the id and the typed
 * String to _internalCallbackOnUserTyping, so the Listener learns which field changed and what it
 * now holds.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes typed text to the binding, tagging it with a source id.
 */
public final class OnUserInputListener implements std.common_lib.databinding.edittext.EditTextBindingAdapter.OnUserInputListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnUserInputListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onUserTyping(java.lang.String callbackArg_0) {
        mListener._internalCallbackOnUserTyping(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnUserTyping(int sourceId, java.lang.String callbackArg_0);
    }
}

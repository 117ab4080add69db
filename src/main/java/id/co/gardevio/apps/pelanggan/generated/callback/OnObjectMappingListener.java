/*
 * Holds a Listener and a fixed source id. Unlike the other callbacks, this one returns a value:
 * onMapping passes the id and the item to _internalCallbackOnMapping and returns that String
 * unchanged as the item's display text.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Asks the binding for the text shown for a dropdown item, tagging the call with a source id.
 */
public final class OnObjectMappingListener implements std.common_lib.databinding.edittext.EditTextBindingAdapter.OnObjectMappingListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnObjectMappingListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public java.lang.String onMapping(Object callbackArg_0) {
        return mListener._internalCallbackOnMapping(mSourceId, callbackArg_0);
    }

    public interface Listener {
        java.lang.String _internalCallbackOnMapping(int sourceId, Object callbackArg_0);
    }
}

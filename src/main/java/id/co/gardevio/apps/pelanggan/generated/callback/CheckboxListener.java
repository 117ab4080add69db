/*
 * Holds a Listener and a fixed source id. onChecked passes the id and the new checked state
 * straight to _internalCallbackOnChecked, so one Listener can serve several checkboxes and tell
 * them apart by id.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a check change to the binding, tagging it with a source id.
 */
public final class CheckboxListener implements std.common_lib.databinding.checkbox.CheckboxListener {
    public final Listener mListener;
    public final int mSourceId;
    public CheckboxListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChecked(boolean callbackArg_0) {
        mListener._internalCallbackOnChecked(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnChecked(int sourceId, boolean callbackArg_0);
    }
}

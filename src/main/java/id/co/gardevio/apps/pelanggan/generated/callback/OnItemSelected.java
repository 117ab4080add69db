/*
 * Holds a Listener and a fixed source id. onItemSelected forwards the id and the selected item,
 * typed as Object, to _internalCallbackOnItemSelected and adds nothing else.
 */
package id.co.gardevio.apps.pelanggan.generated.callback;

/**
 * Routes a radio group selection to the binding, tagging it with a source id.
 */
public final class OnItemSelected implements std.common_lib.databinding.radiogroup.RadioGroupBindingAdapter.OnItemSelected {
    public final Listener mListener;
    public final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(Object callbackArg_0) {
        mListener._internalCallbackOnItemSelected(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId, Object callbackArg_0);
    }
}

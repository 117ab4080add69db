/*
 * Gives the inbox layout R.layout.fragment_inbox a data-binding type, with a static factory that
 * inflates the layout and returns it as this class.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

/**
 * Inbox tab binding: the layout has no variables and no views the code reads.
 */
public abstract class FragmentInboxBinding extends ViewDataBinding {
    public FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default binding component; the result is not attached to a parent.
     */
    public static FragmentInboxBinding inflate(LayoutInflater inflater) {
        // With no parent container, the root view's layout parameters are not resolved against any
        // parent, so the caller must attach the root itself.
        return (FragmentInboxBinding)inflateInternal(inflater, R.layout.fragment_inbox, null, false, DataBindingUtil.getDefaultComponent());
    }
}

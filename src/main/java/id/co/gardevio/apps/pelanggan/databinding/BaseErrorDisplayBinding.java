/*
 * Declares the error block's binding type: the retry button as a final view field, plus the
 * message, visible and onClick variables. The generated subclass implements their setters to store
 * the value and schedule a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Error block included in list screens: shows the failure message and a retry button while visible
 * is true.
 */
public abstract class BaseErrorDisplayBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton retry;
    public java.lang.Exception mMessage;
    /**
     * Defaults to false, so the block is gone on the first pass until setVisible(true) is called.
     */
    public boolean mVisible;
    public View.OnClickListener mOnClick;
    public BaseErrorDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retry = retry;
    }
    public abstract void setMessage(@Nullable java.lang.Exception message);
    public abstract void setVisible(boolean visible);
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}

/*
 * Abstract base for the quantity_button layout's binding. It holds the minus, plus and text views
 * and the qty and ref variables, whose setters the subclass implements, so setting a variable
 * schedules a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

public abstract class QuantityButtonBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton minus;
    public final com.google.android.material.button.MaterialButton plus;
    public final com.google.android.material.textview.MaterialTextView text;
    public int mQty;
    public id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton mRef;
    public QuantityButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton minus, com.google.android.material.button.MaterialButton plus, com.google.android.material.textview.MaterialTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minus = minus;
        this.plus = plus;
        this.text = text;
    }
    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind whenever qty
     * changes.
     */
    public abstract void setQty(int qty);
    public int getQty() {
        return mQty;
    }
    public abstract void setRef(id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton ref);
    public id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton getRef() {
        return mRef;
    }
    public static QuantityButtonBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuantityButtonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return (QuantityButtonBinding)inflateInternal(inflater, R.layout.quantity_button, null, false, bindingComponent);
    }
}

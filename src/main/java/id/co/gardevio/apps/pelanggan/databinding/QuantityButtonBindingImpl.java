/*
 * Drives a minus, text and plus quantity control from two variables. qty sets the shown number and
 * whether minus is enabled, and ref is the QuantityButton that the two buttons call back into.
 * Setters only set dirty bits (0x1 for qty, 0x2 for ref, 0x4 for a full refresh) and request a
 * rebind; executeBindings then applies them. No LiveData is observed, so the views change only
 * when setQty is called again.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class QuantityButtonBindingImpl extends QuantityButtonBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public QuantityButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are located: the root LinearLayout in slot 0, minus in 1, text in 2 and plus
        // in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public QuantityButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback123 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            // The cast unboxes an Integer: a null value throws NullPointerException and a value of
            // any other type throws ClassCastException.
            setQty((int) variable);
        }
        else if (30 == variableId) {
            setRef((id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQty(int Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setRef(id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton Ref) {
        this.mRef = Ref;
        synchronized(this) {
            // No view depends on ref directly, so this bit alone changes no view; the click
            // handlers read mRef at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int qty = mQty;
        java.lang.String qtyStringValueOf = null;
        boolean booleanboolean = false;

        // 0x5 is 0x1|0x4, so a qty change or a full refresh updates the text and the minus state.
        // For qty 0, minus is disabled and the text is "0"; for qty 3, minus is enabled and the
        // text is "3"; a negative qty also enables minus, since only zero is checked.
        if ((dirtyFlags & 0x5L) != 0) {


                // read qty != 0
                booleanboolean = qty != 0;
                // read String.valueOf(qty)
                qtyStringValueOf = java.lang.String.valueOf(qty);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.minus.setEnabled(booleanboolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, qtyStringValueOf);
        }
        // The listeners never change, so they are attached only on a full refresh, which the
        // constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.minus.setOnClickListener(mCallback123);
            this.plus.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback124;
    public final View.OnClickListener mCallback123;
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mRef once into a local and skips the call while no ref is bound, so
        // clicks before setRef do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ref != null
                boolean refJavaLangObjectNull = false;
                // ref
                id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton ref = mRef;



                refJavaLangObjectNull = (ref) != (null);
                if (refJavaLangObjectNull) {



                    ref.increase();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ref != null
                boolean refJavaLangObjectNull = false;
                // ref
                id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton ref = mRef;



                refJavaLangObjectNull = (ref) != (null);
                if (refJavaLangObjectNull) {



                    ref.decrease();
                }
                break;
            }
        }
    }
}

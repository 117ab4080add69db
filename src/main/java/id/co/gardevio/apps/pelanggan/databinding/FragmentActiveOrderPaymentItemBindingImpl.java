/*
 * Binds one order line item to a two-text row: the item's name, lowercased, goes into the label,
 * and its price goes into the second text view as currency using a format string resource. Setters
 * record what changed as bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later reads and clears those bits and pushes values to the views, so setting
 * data and rendering happen in separate steps.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentActiveOrderPaymentItemBindingImpl extends FragmentActiveOrderPaymentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;

    public FragmentActiveOrderPaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills three slots: 0 is the root ConstraintLayout,
        // 1 is the label handed to the superclass, and 2 is the price text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderPaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.idCustomerLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit; invalidateAll replaces them with the
        // invalidate-all bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; bit 0x1, set by setData, means the item changed.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, as the item; any other id leaves state unchanged and
        // returns false, so the caller knows it was not applied.
        if (10 == variableId) {
            setData((id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataNameToLowerCase = null;
        id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem data = mData;
        long dataPrice = 0L;

        // Mask 0x3 runs on either a new item or a full invalidate. With a null item the name stays
        // null and the price 0L, so the label gets null text and the currency adapter receives 0;
        // a name of "Nasi Goreng" would show as "nasi goreng".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.name.toLowerCase()
                dataNameToLowerCase = (dataName) != null ? dataName.toLowerCase() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.idCustomerLabel, dataNameToLowerCase);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView2, dataPrice, this.mboundView2.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Draws one order item row. setData stores an OrderItem and sets dirty bit 0x1, and
 * executeBindings then writes the item's name to one label and its price, formatted as currency,
 * to the other. The layout has three slots (the root and two labels) and observes no fields.
 * onFieldChange always returns false, so only setData and invalidateAll lead to a redraw.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstallationPostPaymentItemBindingImpl extends FragmentInstallationPostPaymentItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so every one of the three
        // slots comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInstallationPostPaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPostPaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transportServiceCostLabel.setTag(null);
        this.transportServiceCostValueLabel.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, which the 0x3 mask in executeBindings accepts before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 10, the id setData reports, is accepted; any other id returns false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.maintenance.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable id.co.gardevio.common.pojo.maintenance.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is covered by mask 0x3, so each setData call, even with the same item,
            // redraws both labels.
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
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // the redraw schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.maintenance.OrderItem data = mData;
        java.lang.String dataName = null;
        long dataPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and the price 0, and both values are still
                // written to the labels below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transportServiceCostLabel, dataName);
                // The price format comes from a different string resource than the one the screen
                // binding uses for its totals.
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportServiceCostValueLabel, (dataPrice), this.transportServiceCostValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_maintenance_post_payment_currency_format));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one cost-item row from an OrderItem. setData stores the item, sets flag 0x2 and requests a
 * rebind. executeBindings then writes the item's name into the label and passes its price, with a
 * currency format string, to toCurrency for the value text. The layout has no includes and no
 * id-only views, so mapBindings collects just the three tagged views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMaintenancePostPaymentItemBindingImpl extends FragmentMaintenancePostPaymentItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because all three views carry binding tags and none has to be looked up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenancePostPaymentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePostPaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transportServiceCostLabel.setTag(null);
        this.transportServiceCostValueLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the full-bind bit. It is inside the 0x6 mask, so an invalidate
                // refreshes both text views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 (amount) is accepted and returns true, but setAmount keeps no value and sets no
        // flag, so it never causes a rebind. Id 10 stores the OrderItem.
        if (3 == variableId) {
            setAmount((int) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.maintenance.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(int Amount) {
        // amount is not bound to any view in this layout
    }

    /**
     * Flag 0x2 falls inside the 0x6 mask, so the next executeBindings rewrites both text views
     * from the new item.
     */
    public void setData(@Nullable id.co.gardevio.common.pojo.maintenance.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        // The flags are copied and cleared under the lock, so a setData arriving mid-pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        long dataPrice = 0;
        id.co.gardevio.common.pojo.maintenance.OrderItem data = mData;

        // 0x6 covers a data change or a full bind. A null item leaves the name null and the price
        // 0, so the label text is cleared and 0 is passed to toCurrency.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transportServiceCostLabel, dataName);
            // The value view gets the raw price plus the format string from the
            // fragment_maintenance_post_payment_currency_format resource.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportServiceCostValueLabel, dataPrice, this.transportServiceCostValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_maintenance_post_payment_currency_format));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

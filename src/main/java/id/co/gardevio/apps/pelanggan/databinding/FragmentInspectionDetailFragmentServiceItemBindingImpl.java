/*
 * Binds one ServiceInspection to a row of three MaterialTextViews under a ConstraintLayout root,
 * showing its name, its quantity and its harga through toCurrency. setData and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the data's getters once and writes the values to the views. No
 * observable fields are registered, so a later change inside the data object shows only after
 * setData or invalidateAll is called again.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInspectionDetailFragmentServiceItemBindingImpl extends FragmentInspectionDetailFragmentServiceItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for four view slots from the inflated root, with slot 0 being the root
     * ConstraintLayout. There are no includes and no id-only views, since both static tables are
     * null.
     */
    public FragmentInspectionDetailFragmentServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInspectionDetailFragmentServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate each bound view. setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the views are filled even before setData runs: with no data
        // the text is null and qty shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 (the null flag) alone passes both 0x6
                // checks in executeBindings, so every view is rewritten anyway.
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
        // Routes the value by numeric id: 41 goes to setVm and 10 to setData. Any other id returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.inspection.service.ServiceInspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel Vm) {
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.inspection.service.ServiceInspection Data) {
        // Stores the data and ORs in bit 0x2, so a pending 0x4 is kept. requestRebind schedules
        // executeBindings instead of running it here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the flags in one locked step, so a setData that arrives while the
        // views are being written leaves fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNama = null;
        long dataHarga = 0;
        java.lang.String stringValueOfDataQuantity = null;
        id.co.gardevio.common.pojo.inspection.service.ServiceInspection data = mData;
        long dataQuantity = 0;

        // 0x6 is the data bit 0x2 plus the null bit 0x4. For example, after only setData the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the row is reread.
        if ((dirtyFlags & 0x6L) != 0) {



            // With null data the locals keep their defaults, nama null and harga and quantity 0,
            // and String.valueOf turns that 0 into "0".
            if (data != null) {
                // read data.nama
                dataNama = data.getNama();
                // read data.harga
                dataHarga = data.getHarga();
                // read data.quantity
                dataQuantity = data.getQuantity();
            }


            // read String.valueOf(data.quantity)
            stringValueOfDataQuantity = java.lang.String.valueOf(dataQuantity);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataNama);
            // The format pattern is read from a string resource through the price view's resources
            // on every rebind.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.price, dataHarga, price.getResources().getString(R.string.fragment_inspection_currency_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, stringValueOfDataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNama);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

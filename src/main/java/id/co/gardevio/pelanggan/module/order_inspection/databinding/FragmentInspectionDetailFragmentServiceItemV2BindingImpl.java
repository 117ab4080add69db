/*
 * Binds one ServiceInspection to a row with title and price text views, using the same flag scheme
 * as the material row. setData sets bit 0x2, invalidateAll sets bit 0x4, and requestRebind
 * schedules executeBindings. That method snapshots and clears the flags under the lock. If either
 * bit is set, it formats the name with a bullet for title and hands quantity times price, computed
 * as long, to toCurrency with the currency format string.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.pelanggan.module.order_inspection.BR;
import id.co.gardevio.pelanggan.module.order_inspection.R;

public class FragmentInspectionDetailFragmentServiceItemV2BindingImpl extends FragmentInspectionDetailFragmentServiceItemV2Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table and no included layouts, so mapBindings resolves the three slots without a
        // view-id map.
        sViewsWithIds = null;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInspectionDetailFragmentServiceItemV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is cast to price and slot 1 to title, opposite to the super parameter order; slot 0
     * is the root ConstraintLayout.
     */
    public FragmentInspectionDetailFragmentServiceItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 falls inside the 0x6 mask, so the first pass after
                // construction redraws both text views.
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
        // Only the vm and data ids are accepted; any other id returns false so the caller knows
        // the variable was not consumed here.
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((id.co.gardevio.common.pojo.inspection.service.ServiceInspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel Vm) {
    }
    public void setData(id.co.gardevio.common.pojo.inspection.service.ServiceInspection Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x4 refresh while adding the data bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setData that arrives mid-pass
        // re-marks the flags and triggers a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.inspection.service.ServiceInspection data = mData;
        java.lang.String stringFormatDataNama = null;
        java.lang.String dataNama = null;
        // Quantity, price and their product are held as long, so the multiplication is done in 64
        // bits.
        long stringFormatDataQuantityDataHarga = 0;
        long dataQuantity = 0;
        long dataHarga = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the name null and both numbers 0, which yields the title "•
                // null" and a zero amount for toCurrency.
                if (data != null) {
                    // read data.nama
                    dataNama = data.getNama();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.harga
                    dataHarga = data.getHarga();
                }

                // read String.format("\u2022 %s", data.nama)
                stringFormatDataNama = String.format("\u2022 %s", dataNama);

                // read data.quantity * data.harga
                stringFormatDataQuantityDataHarga = dataQuantity * dataHarga;
        }
        // Example: nama "Tune up", quantity 2 and harga 75000 set the title to "• Tune up" and
        // pass 150000 to toCurrency with the currency format string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataNama);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.price, stringFormatDataQuantityDataHarga, price.getResources().getString(R.string.fragment_inspection_currency_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatDataNama);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

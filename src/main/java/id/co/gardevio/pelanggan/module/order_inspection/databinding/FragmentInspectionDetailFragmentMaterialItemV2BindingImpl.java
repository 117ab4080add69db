/*
 * Binds one MaterialInspection to a row with a title text view and a price text view. setData
 * stores the item, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it writes a
 * bulleted name into title and passes quantity times price, with a currency format string, to
 * toCurrency for the price view.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.pelanggan.module.order_inspection.BR;
import id.co.gardevio.pelanggan.module.order_inspection.R;

public class FragmentInspectionDetailFragmentMaterialItemV2BindingImpl extends FragmentInspectionDetailFragmentMaterialItemV2Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings has no id-to-slot table and no included layouts to resolve
        // here.
        sViewsWithIds = null;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInspectionDetailFragmentMaterialItemV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes price and slot 1 becomes title, the reverse of the super parameter order;
     * slot 0 is the root ConstraintLayout.
     */
    public FragmentInspectionDetailFragmentMaterialItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
                // Bit 0x4 means refresh everything; it is one of the two bits that executeBindings
                // tests with mask 0x6.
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
        // Returns true for vm and data and false for any other id, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((id.co.gardevio.common.pojo.inspection.material.MaterialInspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel Vm) {
    }
    public void setData(id.co.gardevio.common.pojo.inspection.material.MaterialInspection Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Taking and zeroing the flags under the lock means a setData that runs during this pass
        // leaves its bit set and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.inspection.material.MaterialInspection data = mData;
        java.lang.String stringFormatDataNama = null;
        int stringFormatDataQuantityDataHarga = 0;
        java.lang.String dataNama = null;
        int dataQuantity = 0;
        int dataHarga = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the name stays null and quantity and price stay 0, so
                // String.format makes the title "• null" and toCurrency receives 0.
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
        // Example: nama "Filter", quantity 3 and harga 1500 give the title "• Filter" and pass
        // 4500 to toCurrency. The product is int arithmetic, so it wraps once it passes
        // Integer.MAX_VALUE.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataNama);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.price, stringFormatDataQuantityDataHarga, price.getResources().getString(R.string.fragment_inspection_currency_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatDataNama);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

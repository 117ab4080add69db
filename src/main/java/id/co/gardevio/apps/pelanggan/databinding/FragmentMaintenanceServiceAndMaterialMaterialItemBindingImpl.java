/*
 * Binds one material item row from a MaterialItem. setData stores the item and sets bit 0x1;
 * executeBindings then copies name, brand, description and quantity into the views, formats the
 * price, and chooses whether the quantity control or the add button is visible. Every view sits
 * under the 0x3 mask, so either bit 0x1 or the invalidate-all bit 0x2 refreshes the whole row.
 * Nothing is observed, so onFieldChange never reports a change.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceServiceAndMaterialMaterialItemBindingImpl extends FragmentMaintenanceServiceAndMaterialMaterialItemBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;

    public FragmentMaintenanceServiceAndMaterialMaterialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 nama, 2 harga, 3 brand, 4 description, 5 add button, 6 quantity
        // control.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceServiceAndMaterialMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.brand.setTag(null);
        this.btn.setTag(null);
        this.harga.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The description view has no field in the base class, so this class keeps its own
        // reference to it.
        this.description = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.description.setTag(null);
        this.nama.setTag(null);
        this.qtyAdd.setTag(null);
        setRootTag(root);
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
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.installation.material.MaterialItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable id.co.gardevio.common.pojo.installation.material.MaterialItem Data) {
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
        // Flags are read and cleared under the lock, so a setData arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.installation.material.MaterialItem data = mData;
        java.lang.String dataGetBrand = null;
        java.lang.String dataGetDesc = null;
        int dataGetHarga = 0;
        int dataGetQty = 0;
        java.lang.String dataGetNama = null;
        int qty0 = 0;
        boolean qtyEquals0 = false;
        int qtyEquals0ViewGONEViewVISIBLE = 0;
        int qtyNotEquals0ViewGONEViewVISIBLE = 0;
        boolean qtyNotEquals0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, the strings stay null and price and quantity stay 0, so a row
                // bound to nothing shows the add button and hides the quantity control.
                if (data != null) {
                    // read data.getNama()
                    dataGetNama = data.getNama();
                    // read data.getQty()
                    dataGetQty = data.getQty();
                    // read data.getDesc()
                    dataGetDesc = data.getDesc();
                    // read data.getBrand()
                    dataGetBrand = data.getBrand();
                    // read data.getHarga()
                    dataGetHarga = data.getHarga();
                }


                // read data.qty == 0
                qtyEquals0 = (dataGetQty) == (qty0);
            if((dirtyFlags & 0x3L) != 0) {
                if(!qtyEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(qtyEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.qty != 0
                qtyNotEquals0 = (dataGetQty) != (qty0);


                // read data.qty == 0 ? View.GONE : View.VISIBLE
                qtyEquals0ViewGONEViewVISIBLE = ((qtyEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.qty != 0 ? View.GONE : View.VISIBLE
                qtyNotEquals0ViewGONEViewVISIBLE = ((qtyNotEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: qty 3 makes qtyEquals0 false, so btn is VISIBLE and shows 3, while
        // qtyNotEquals0 is true and qtyAdd is GONE. Qty 0 reverses both, so exactly one of the two
        // is ever visible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, dataGetBrand);
            this.btn.setVisibility(qtyEquals0ViewGONEViewVISIBLE);
            // The quantity is pushed into the control even while the control is hidden.
            id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Adapter.bind(this.btn, dataGetQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.harga, dataGetNama);
            // Formats the integer price through the shared currency adapter, using a format string
            // resource loaded from the view's own resources.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.harga, dataGetHarga, this.harga.getResources().getString(R.string.fragment_maintenance_service_and_material_format_price));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, dataGetNama);
            this.qtyAdd.setVisibility(qtyNotEquals0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.qty == 0 is false
        flag 3 (0x8L): data.qty == 0 is true
        flag 4 (0x10L): data.qty != 0 is false
        flag 5 (0x20L): data.qty != 0 is true
    flag mapping end*/
}

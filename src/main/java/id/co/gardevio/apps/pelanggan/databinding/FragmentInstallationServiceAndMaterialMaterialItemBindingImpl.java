/*
 * Binds one material row. setData stores a MaterialItem and requests a rebind, and executeBindings
 * copies the item's texts into the row and picks between the qtyAdd button and the QuantityButton
 * btn based on the item's qty. Nothing is observed, so the row changes only on setData or
 * invalidateAll.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationServiceAndMaterialMaterialItemBindingImpl extends FragmentInstallationServiceAndMaterialMaterialItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.google.android.material.textview.MaterialTextView descView;

    public FragmentInstallationServiceAndMaterialMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped: root 0, nama 1, harga 2, brand 3, descView 4, qtyAdd 5 and btn
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the five base-class views in the order brand, btn, harga,
        // nama, qtyAdd.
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
        this.descView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.descView.setTag(null);
        this.nama.setTag(null);
        this.qtyAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the data bit; executeBindings tests both
                // through the 0x3 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, as the row's MaterialItem; other ids return false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.installation.material.MaterialItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(id.co.gardevio.common.pojo.installation.material.MaterialItem Data) {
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
        // Takes and clears the bits under the lock and reads mData once for the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNama = null;
        id.co.gardevio.common.pojo.installation.material.MaterialItem data = mData;
        int dataHarga = 0;
        int data2Qty = 0;
        boolean data2QtyInt0 = false;
        boolean dataQtyInt0 = false;
        java.lang.String data2Desc = null;
        java.lang.String data2Brand = null;
        java.lang.String resourcesResourcesgetStringRStringFragmentMaintenanceServiceAndMaterialFormatPrice = null;
        int intQtyAddJavaLangIntegerInt0 = 0;
        int intBtnJavaLangIntegerInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all texts stay null and harga and qty keep their default of 0,
                // so the row is handled as quantity 0.
                if (data != null) {
                    // read data.nama
                    dataNama = data.getNama();
                    // read data.qty
                    data2Qty = data.getQty();
                    // read data.desc
                    data2Desc = data.getDesc();
                    // read data.brand
                    data2Brand = data.getBrand();
                    // read data.harga
                    dataHarga = data.getHarga();
                }

                // read data.getQty() != 0
                data2QtyInt0 = (data2Qty) != (0);
                // read data.getQty() == 0
                dataQtyInt0 = (data2Qty) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(data2QtyInt0) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQtyInt0) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.getQty() != 0 ? View.VISIBLE : View.GONE
            intBtnJavaLangIntegerInt0 = ((data2QtyInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.getQty() == 0 ? View.VISIBLE : View.GONE
            intQtyAddJavaLangIntegerInt0 = ((dataQtyInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Exactly one of btn and qtyAdd is visible. qty 0 shows qtyAdd and sets btn to GONE; for
        // example, qty 3 shows btn, hides qtyAdd and passes 3 on.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, data2Brand);
            this.btn.setVisibility(intBtnJavaLangIntegerInt0);
            // The qty is passed to the custom view's Adapter.bind even when btn is GONE, so the
            // control holds the current value before it is shown.
            id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Adapter.bind(this.btn, data2Qty);
                    // read the price format string
                    resourcesResourcesgetStringRStringFragmentMaintenanceServiceAndMaterialFormatPrice = harga.getResources().getString(R.string.fragment_maintenance_service_and_material_format_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.harga, dataNama);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.harga, dataHarga, resourcesResourcesgetStringRStringFragmentMaintenanceServiceAndMaterialFormatPrice);
            // descView is held only by this subclass, because the base class does not expose it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, data2Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, dataNama);
            this.qtyAdd.setVisibility(intQtyAddJavaLangIntegerInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders a ServiceItem into the row: text for nama, brand and desc, a price formatted from harga,
 * and a quantity control whose visibility depends on qty. Setters mark dirty bits under the
 * instance lock and request a rebind; executeBindings snapshots and clears the bits, reads the
 * item once, derives the visibilities and writes every view in one block. For any qty, exactly one
 * of qtyAdd and btn is visible, so the row switches between an add button and the quantity control
 * as qty leaves or returns to zero.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceServiceAndMaterialServiceItemBindingImpl extends FragmentMaintenanceServiceAndMaterialServiceItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View index 4, which the parent class does not expose; it shows desc.
     */
    public final com.google.android.material.textview.MaterialTextView mboundView4;

    public FragmentMaintenanceServiceAndMaterialServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 7 views, indices 0 through 6, which the next constructor hands out
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceServiceAndMaterialServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives them in its parameter order, not index order: brand is 3, btn 6,
        // harga 2, nama 1 and qtyAdd 5.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nama.setTag(null);
        this.qtyAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh, and assigning it also drops any leftover bits,
                // including the all-ones initial value set before this constructor body ran.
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
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.installation.service.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(id.co.gardevio.common.pojo.installation.service.ServiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; either this bit or 0x2 passes the 0x3 check in
            // executeBindings.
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
            // Taking and zeroing the flags under the lock lets a setData during this pass queue
            // another rebind rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.installation.service.ServiceItem data = mData;
        // These defaults apply when data is null: qty 0 and harga 0 with null strings, so the row
        // shows qtyAdd and hides btn.
        int qty = 0;
        int harga = 0;
        java.lang.String desc = null;
        java.lang.String nama = null;
        java.lang.String brand = null;
        boolean qtyNotEquals0 = false;
        boolean qtyEquals0 = false;
        int qtyEquals0QtyAddAndroidViewViewVISIBLEQtyAddAndroidViewViewGONE = 0;
        boolean qtyEquals0NotqtyNotEquals0Vgone = false;
        int qtyNotEquals0Vgone1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.nama
                    nama = data.getNama();
                    // read data.qty
                    qty = data.getQty();
                    // read data.desc
                    desc = data.getDesc();
                    // read data.brand
                    brand = data.getBrand();
                    // read data.harga
                    harga = data.getHarga();
                }


                // read qty != 0
                qtyNotEquals0 = (qty) != (0);
                // read qty == 0
                qtyEquals0 = (qty) == (0);
            // The 0x4 to 0x20 bits record which branch each condition took, in the local copy
            // only; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(qtyNotEquals0) {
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


                // read qty == 0 ? View.VISIBLE : View.GONE
                qtyEquals0QtyAddAndroidViewViewVISIBLEQtyAddAndroidViewViewGONE = ((qtyEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read qty != 0 ? View.VISIBLE : View.GONE
                qtyEquals0NotqtyNotEquals0Vgone = !qtyNotEquals0;

                // The negation makes btn GONE exactly when qty is 0. Example: qty 3 gives btn
                // VISIBLE and qtyAdd GONE; qty 0 gives btn GONE and qtyAdd VISIBLE; a negative qty
                // counts as nonzero, like 3.
                qtyNotEquals0Vgone1 = ((qtyEquals0NotqtyNotEquals0Vgone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, brand);
            this.btn.setVisibility(qtyNotEquals0Vgone1);
            // bind receives qty on every pass, including the qty 0 case where btn is GONE.
            id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Adapter.bind(this.btn, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.harga, nama);
            // toCurrency gets the raw harga number and the price format string, which is read from
            // the view's resources on every pass.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.harga, harga, this.harga.getResources().getString(R.string.fragment_maintenance_service_and_material_format_price));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, nama);
            this.qtyAdd.setVisibility(qtyEquals0QtyAddAndroidViewViewVISIBLEQtyAddAndroidViewViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): qty == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): qty == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): qty != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): qty != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

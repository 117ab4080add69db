/*
 * Binds a ServiceItem to a row: brand, name, description and a currency-formatted price go into
 * text views, and the quantity decides which of two controls shows. Calls to setData or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then reads every
 * field of the item at once and pushes them all to the views. With quantity zero only the add
 * button shows; otherwise only the QuantityButton shows, and it is given the current quantity.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.Adapter;
import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton;
import id.co.gardevio.common.pojo.installation.service.ServiceItem;

public class FragmentInstallationServiceAndMaterialServiceItemBindingImpl extends FragmentInstallationServiceAndMaterialServiceItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    public final MaterialTextView mboundView4;

    public FragmentInstallationServiceAndMaterialServiceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views are collected: root at 0, name at 1, price at 2, brand at 3, description at
        // 4, add button at 5 and quantity control at 6; the constructor below depends on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (QuantityButton) bindings[6]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (MaterialButton) bindings[5]
            );
        this.brand.setTag(null);
        this.btn.setTag(null);
        this.harga.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nama.setTag(null);
        this.qtyAdd.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit so the first pass runs even with no item.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable; it goes through setData so the dirty bit and rebind happen
        // too.
        if (10 == variableId) {
            setData((ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(ServiceItem Data) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setData arriving while views are
            // updated marks a fresh pass rather than being lost.
            mDirtyFlags = 0;
        }
        String dataBrand = null;
        int dataFlagDataQtyIsZero = 0;
        int dataFlagDataQtyIsNotZero = 0;
        int dataQty = 0;
        String dataNama = null;
        ServiceItem data = mData;
        int dataHarga = 0;
        String dataDesc = null;
        boolean dataQtyIsZero = false;
        boolean dataQtyIsNotZero = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every value stays at its default: null texts, price 0 and
                // quantity 0, so the add button shows and the quantity control hides.
                if (data != null) {
                    // read data.brand
                    dataBrand = data.getBrand();
                    // read data.nama
                    dataNama = data.getNama();
                    // read data.qty
                    dataQty = data.getQty();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.harga
                    dataHarga = data.getHarga();
                }

                // read data.qty == 0
                dataQtyIsZero = (dataQty) == (0);
                // read data.qty != 0
                dataQtyIsNotZero = (dataQty) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQtyIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataQtyIsNotZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.qty == 0 ? View.VISIBLE : View.GONE
                dataFlagDataQtyIsZero = ((dataQtyIsZero) ? (View.VISIBLE) : (View.GONE));
                // read data.qty != 0 ? View.VISIBLE : View.GONE
                dataFlagDataQtyIsNotZero = ((dataQtyIsNotZero) ? (View.VISIBLE) : (View.GONE));
        }
        // All views update together whenever bit 0x1 or 0x2 is set; for qty 3 the quantity control
        // is shown and given 3, while the add button is hidden, and for qty 0 it is the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.brand, dataBrand);
            this.btn.setVisibility(dataFlagDataQtyIsNotZero);
            // The quantity is passed to the control on every pass, including when it is hidden
            // because the count is zero.
            Adapter.bind(this.btn, dataQty);
            TextViewBindingAdapter.setText(this.harga, dataNama);
            // The price pattern comes from a string resource, so changing its format is a resource
            // edit, not a code change.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.harga, dataHarga, this.harga.getResources().getString(R.string.fragment_maintenance_service_and_material_format_price));
            TextViewBindingAdapter.setText(this.mboundView4, dataDesc);
            TextViewBindingAdapter.setText(this.nama, dataNama);
            this.qtyAdd.setVisibility(dataFlagDataQtyIsZero);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.qty == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.qty == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.qty != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.qty != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

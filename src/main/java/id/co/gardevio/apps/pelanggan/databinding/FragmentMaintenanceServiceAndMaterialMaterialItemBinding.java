/*
 * Base binding for one material item row: holds the name, brand and price text views, the quantity
 * control, the add button and the bound MaterialItem.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMaintenanceServiceAndMaterialMaterialItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView brand;
    /**
     * The implementing class shows this control only when the item's quantity is nonzero, and
     * shows qtyAdd only when the quantity is zero.
     */
    @NonNull
    public final id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton btn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView harga;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nama;
    @NonNull
    public final com.google.android.material.button.MaterialButton qtyAdd;
    @Bindable
    public id.co.gardevio.common.pojo.installation.material.MaterialItem mData;

    public FragmentMaintenanceServiceAndMaterialMaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView brand, id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton btn
        , com.google.android.material.textview.MaterialTextView harga, com.google.android.material.textview.MaterialTextView nama
        , com.google.android.material.button.MaterialButton qtyAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.btn = btn;
        this.harga = harga;
        this.nama = nama;
        this.qtyAdd = qtyAdd;
    }
    /**
     * Implemented by the binding class to store the item and schedule a rebind of every view in
     * the row.
     */
    public abstract void setData(@Nullable id.co.gardevio.common.pojo.installation.material.MaterialItem Data);
}

/*
 * Abstract binding base for a material list row, exposing its five views brand, btn, harga, nama
 * and qtyAdd along with the bound MaterialItem, and leaving setData to the implementation.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn.QuantityButton;
import id.co.gardevio.common.pojo.installation.material.MaterialItem;

public abstract class FragmentInstallationServiceAndMaterialMaterialItemBinding extends ViewDataBinding {

    public final MaterialTextView brand;
    
    public final QuantityButton btn;
    
    public final MaterialTextView harga;
    
    public final MaterialTextView nama;
    
    public final MaterialButton qtyAdd;

    /**
     * Holds the current item so the implementation can read it in a single pass when binding.
     */
    public MaterialItem mData;

    public FragmentInstallationServiceAndMaterialMaterialItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        MaterialTextView brand
, QuantityButton btn
, MaterialTextView harga
, MaterialTextView nama
, MaterialButton qtyAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.btn = btn;
        this.harga = harga;
        this.nama = nama;
        this.qtyAdd = qtyAdd;
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setData(
        MaterialItem data);
}

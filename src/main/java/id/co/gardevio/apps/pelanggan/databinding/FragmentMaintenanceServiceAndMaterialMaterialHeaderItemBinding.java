/*
 * Base binding for a material category header row: holds the single text view and the bound
 * MaterialCategory that the implementing class writes into it.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nama;
    /**
     * Set through the implementing class's setData and read there in executeBindings.
     */
    @Bindable
    public id.co.gardevio.common.pojo.installation.material.MaterialCategory mData;

    public FragmentMaintenanceServiceAndMaterialMaterialHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView nama
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nama = nama;
    }
}

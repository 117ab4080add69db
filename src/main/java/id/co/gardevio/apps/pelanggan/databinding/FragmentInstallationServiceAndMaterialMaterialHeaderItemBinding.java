/*
 * Abstract binding base for a material category header row, holding its nama text view and the
 * bound MaterialCategory.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.installation.material.MaterialCategory;

public abstract class FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setData and read when the header is bound.
     */
    public MaterialCategory mData;

    public final MaterialTextView nama;

    public FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        MaterialTextView nama) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nama = nama;
    }
}

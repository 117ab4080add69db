/*
 * Fills a header row's text with the category of its ServiceCategory. setData or invalidateAll set
 * bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits
 * under a lock. When bit 0x1 (data) or 0x2 (all) is set, it writes data.getCategory() into nama.
 * The constructor must run invalidateAll so the first pass binds even before any data is set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.installation.service.ServiceCategory;

public class FragmentInstallationServiceAndMaterialServiceHeaderItemBindingImpl extends FragmentInstallationServiceAndMaterialServiceHeaderItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;

    public FragmentInstallationServiceAndMaterialServiceHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the two views of this layout, the root at index 0 and the text at
        // index 1, into the array the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialServiceHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nama.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the text, including when the
        // category is null.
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
        // Only variable id 10 is accepted; any other id returns false so the caller knows it did
        // not apply.
        if (10 == variableId) {
            setData((ServiceCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ServiceCategory Data) {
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
            mDirtyFlags = 0;
        }
        String dataCategory = null;
        ServiceCategory data = mData;

        // Mask 0x3 covers both a new data object and a full invalidation; with null data the
        // category stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.category
                    dataCategory = data.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nama, dataCategory);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one material category header: setting the category through setData or variable id 10 marks
 * it dirty, and executeBindings writes its category text into nama. No LiveData is observed, so
 * the header refreshes only after setData or invalidateAll.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

public class FragmentInstallationServiceAndMaterialMaterialHeaderItemBindingImpl extends FragmentInstallationServiceAndMaterialMaterialHeaderItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentInstallationServiceAndMaterialMaterialHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: the root at index 0 and nama at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialMaterialHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nama.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the data bit 0x1 it forms the 0x3
                // mask tested in executeBindings.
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
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.installation.material.MaterialCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(id.co.gardevio.common.pojo.installation.material.MaterialCategory Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new category before property 10 is notified and a rebind is
            // requested.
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
        // Takes and clears the bits under the lock, then reads mData once for the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String dataCategory = null;
        id.co.gardevio.common.pojo.installation.material.MaterialCategory data = mData;

        // Runs on a new category or a full refresh; a null category leaves dataCategory null, so
        // nama is given a null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.category
                    dataCategory = data.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, dataCategory);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

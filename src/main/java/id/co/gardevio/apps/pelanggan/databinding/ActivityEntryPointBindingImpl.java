/*
 * Concrete binding for the entry point layout. The constructor maps the root and the navigation
 * host, then invalidateAll sets the full-bind bit 0x1 and requests a rebind; executeBindings only
 * clears that bit, because nothing is bound.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

/**
 * Layout with no variables: the navigation host is found by id.
 */
public class ActivityEntryPointBindingImpl extends ActivityEntryPointBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The navigation host carries no binding expression, so mapBindings finds it by its R.id
        // and stores it at the index given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_entry_point, 1);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll writes 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityEntryPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root FrameLayout, 1 for the navigation host registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityEntryPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        // Only the root needs its binding tag cleared; the host in slot 1 was found by id.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings turns false only after executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Reports true for any id even though nothing is stored; this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

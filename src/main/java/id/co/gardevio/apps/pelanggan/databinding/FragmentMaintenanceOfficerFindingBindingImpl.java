/*
 * Binds the officer-finding layout. Construction maps three views into the parent's fields and
 * clears their binding tags. invalidateAll then sets the one constant flag, so the first
 * executeBindings starts the pulsator animation. setVariable accepts a view model and a parent
 * view model, but neither changes any dirty flag. Only the constant flag therefore leads to view
 * work.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceOfficerFindingBindingImpl extends FragmentMaintenanceOfficerFindingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The marker has an id but no binding expression, so it is placed at slot 2; the array
        // size 3 covers the coordinator (0) and pulsator (1) as well.
        sViewsWithIds.put(R.id.marker, 2);
    }

    public FragmentMaintenanceOfficerFindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceOfficerFindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout) bindings[1]
            );
        this.coordinator.setTag(null);
        this.pulsator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-binding bit; the vm and parentViewModel bits are never set
                // by this class.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41 and 26 return true as recognised variables; any other id returns false.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding.MaintenanceOfficerFindingViewModel) variable);
        }
        else if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding.MaintenanceOfficerFindingViewModel Vm) {
    }

    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel ParentViewModel) {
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
        // The pulsator starts on the first pass and after each invalidateAll, since no other code
        // path sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

                id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.Adapter.startPulsator(this.pulsator, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): parentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

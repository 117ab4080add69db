/*
 * Binds the 404 sheet. The constructor maps the root and the close button and creates one click
 * callback with source id 1, which the first pass attaches. A click reads vm and then
 * vm.getDialogVm() at that moment, and dismisses the dialog view model when both are non-null.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.page_404.Page404ViewModel;

import std.common_lib.presentation.base.BaseDialogViewModel;

public class Fragment404BindingImpl extends Fragment404Binding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    /**
     * All bits stay set until invalidateAll in the constructor writes 0x2.
     */
    public long mDirtyFlags = -1L;

    public Fragment404BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Fragment404BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that located the root and the button.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach it.
        mCallback1 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit; 0x1 vm.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the generated "vm" id; other ids return false.
        if (41 == variableId) {
            setVm((Page404ViewModel) variable);
        }
        else {
            // Any other id, for example 13, is reported as not set, so the caller knows this
            // layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Page404ViewModel Vm) {
        // Sets bit 0x1, which executeBindings never tests; the click handler picks up a new vm on
        // its next call, not through a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Key 41 is BR.vm, the id setVariable matches.
        notifyPropertyChanged(41);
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
            // Takes and clears the bits together under the lock, so a concurrent setVm leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listener is set once on the full bind; it reads vm.dialogVm when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        Page404ViewModel vm = mVm;
        // vm.dialogVm
        BaseDialogViewModel vmDialogVm = null;

        // A click before setVm, or while the vm has no dialogVm, has no effect.
        if ((vm) != (null)) {
            // read vm.dialogVm
            vmDialogVm = vm.getDialogVm();
            if ((vmDialogVm) != (null)) {

                vmDialogVm.dismiss();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

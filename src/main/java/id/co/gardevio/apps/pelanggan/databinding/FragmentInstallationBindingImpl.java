/*
 * Keeps an installation screen's toolbar title and stepper position in line with an
 * InstallationViewModel. setVm and invalidateAll mark bits in mDirtyFlags. executeBindings then
 * reads vm.title and vm.step, registers their LiveData in slots 0 and 2 so later value changes
 * come back through onFieldChange as dirty bits, and pushes the values to the toolbar and the
 * stepper. The toolbartitle listener works in the other direction, copying a title changed inside
 * the included toolbar back into vm.title. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationBindingImpl extends FragmentInstallationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four view slots. Entry 0 records that the root includes base_toolbar, whose
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // frameStepper is located by its view id and placed in slot 3.
        sViewsWithIds.put(R.id.frameStepper, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.ViewDataBinding.PropertyChangedInverseListener toolbartitle = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(38) {
        // Runs when the included toolbar reports a change to property 38. It reads the toolbar's
        // current title and sets it on vm.title. When vm or vm.title is null nothing is written,
        // so a title edited before setVm is not kept.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String titleGet = toolbar.getTitle();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel vm = mVm;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    vmTitle.setValue(((java.lang.String) (titleGet)));
                }
            }
        }
    };
    /**
     * Holds the listener attached on the previous full bind. setBindingInverseListener receives it
     * as the one to replace, and it is then updated at the end of executeBindings.
     */
    public androidx.databinding.InverseBindingListener mOldEventTitle1799854078;

    public FragmentInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields, matching the onFieldChange cases: 0 is vm.title,
        // 1 is toolbar and 2 is vm.step.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (std.common_lib.widget.stepper.StepperNavigationView) bindings[1]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepper.setTag(null);
        // Links the included toolbar binding to this binding as a contained child.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (the null flag) is part of every mask executeBindings tests (0x2d, 0x29,
                // 0x2c, 0x20), so a full invalidate rebinds the title and the step and repeats the
                // stepper and listener setup.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, and hasPendingBindings likewise counts its
        // pending work as this binding's.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 maps to setVm and 38 to setTitle. Unknown ids return false, and a wrong type
        // throws ClassCastException at the cast.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else if (38 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the title mask 0x29 and the step mask 0x2c, so a new view model
            // rereads both LiveData values and moves the registrations in slots 0 and 2 to its
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's LiveData bindings follow the same
        // lifecycle. LiveData registrations only observe once an owner is set.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Each handler turns a change into its own dirty
        // bit, and returning true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, the id a LiveData value change is reported with, sets 0x1. Any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so bits set by onFieldChange during the pass survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Integer vmStepGet = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmStepGet = 0;
        java.lang.String vmTitleGet = null;

        // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, which covers every reason to reread either LiveData.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                // Points slot 0 at the current title LiveData, or at null when vm is null, so
                // later setValue calls on it arrive in onChangeVmTitle.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.getValue();
                }
            }
            // 0x2c = 0x20 | 0x8 | 0x4: a full invalidate, a new vm, or a change to vm.step.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.step
                        vmStep = vm.getStep();
                    }
                updateLiveDataRegistration(2, vmStep);


                // A null vm, a null LiveData or a null value all leave vmStepGet null, and
                // safeUnbox then turns that into step 0.
                if (vmStep != null) {
                    // read vm.step.get()
                    vmStepGet = vmStep.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.step.get())
                androidxDatabindingViewDataBindingSafeUnboxVmStepGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStepGet);
            }
        }
        // Only invalidateAll sets 0x20, so the stepper is attached to frameStepper and the title
        // listener is swapped only on a full invalidate, not on every title or step change.
        if ((dirtyFlags & 0x20L) != 0) {

            std.common_lib.databinding.stepper.Adapter.setAdapter(this.stepper, this.frameStepper);
            androidx.databinding.ViewDataBinding.setBindingInverseListener(this.toolbar, mOldEventTitle1799854078, toolbartitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            std.common_lib.databinding.stepper.Adapter.setStep(this.stepper, androidxDatabindingViewDataBindingSafeUnboxVmStepGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs for 0x29 = 0x20 | 0x8 | 0x1. A null vm or a null title passes null to the
            // toolbar.
            this.toolbar.setTitle(vmTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Saved only after setBindingInverseListener has used the old value, so the next full
            // bind knows which listener to replace.
            mOldEventTitle1799854078 = toolbartitle;
        }
        // Runs the toolbar's pending bindings after its title was set above, so its views update
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.step
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}

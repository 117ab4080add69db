/*
 * Binds a maintenance screen to a MaintenanceViewModel. The screen is a root ConstraintLayout, an
 * included toolbar binding, and a stepper paired with a fragment container. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then pushes vm.title into the toolbar and vm.step into the stepper. The
 * toolbar title is two-way: the toolbartitle listener copies the toolbar's title back into
 * vm.title. Bit 0x20 marks a full pass, which also wires the stepper to its container and installs
 * that listener.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import std.common_lib.widget.stepper.StepperNavigationView;

public class FragmentMaintenanceBindingImpl extends FragmentMaintenanceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots match the four views cast in the constructor; the included
        // base_toolbar layout sits in slot 2, under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // frameStepper carries no binding expression, so it is found by its id and stored in slot
        // 3.
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.frameStepper, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the inverse listener installed on the toolbar by the last full pass, so
     * setBindingInverseListener can swap the old one for the new one; it stays null until
     * executeBindings first runs with bit 0x20.
     */
    public androidx.databinding.InverseBindingListener mOldEventTitle2041344006 = null;
    // Inverse Binding Event Handlers
    public androidx.databinding.ViewDataBinding.PropertyChangedInverseListener toolbartitle = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(38) {
        // Runs when the toolbar binding reports a change to its title property (id 38). It reads
        // the toolbar's current title and writes it into vm.title; if vm or vm.title is null, the
        // new title is dropped and the view model stays unchanged.
        @Override
        public void onChange() {
            // Inverse of toolbar.title
            //         is toolbar.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = toolbar.getTitle();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel vm = mVm;
            // vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

            boolean vmTitleJavaLangObjectNull = false;

            vmTitleJavaLangObjectNull = (vmTitle) != (null);
            if (vmTitleJavaLangObjectNull) {




                // LiveData.setValue must be called on the main thread; the write also fires this
                // binding's own vm.title observer, which sets bit 0x1 so the next pass writes the
                // title back to the toolbar.
                vmTitle.setValue(((java.lang.String) callbackArg_0));
            }
            }
        }
    };

    public FragmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the layout's tagged views, the include table and
        // the id table, and the second constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: vm.title in slot 0, toolbar in slot 1 and
        // vm.step in slot 2, the same slots onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (StepperNavigationView) bindings[1]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepper.setTag(null);
        // Makes the included toolbar binding a child of this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts the first full pass; bit 0x20 makes executeBindings read every expression and run
        // the one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask tested
                // in executeBindings (0x2d, 0x29, 0x2c, 0x20), so all branches run.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included toolbar counts too, since executeBindings ends by running
        // the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 and 38 are the variable ids for vm and title; any other id returns false, which tells
        // the caller this layout has no such variable.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else if (38 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x29 and 0x2c masks, so a new vm rereads and re-observes
            // both title and step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only deliver updates once a lifecycle owner is set, so the owner
        // is forwarded to the included toolbar as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the toolbar; an
        // unknown slot reports no change.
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
        // Only field id 0, a change of the whole object, marks the binding dirty; any other id
        // returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x29, so a title change updates the toolbar
                    // without touching the stepper.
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
                    // Bit 0x4 falls only in mask 0x2c, so a step change reaches the stepper alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // getVm().getTitle()
        java.lang.String vmTitleGetValue = null;
        // getVm().getStep()
        java.lang.Integer vmStepGetValue = null;
        // getVm()
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel vm = mVm;
        // unbox(getVm().getStep())
        int vmStepGetValueInt = 0;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // getVm().getStep()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStep = null;
        // getVm().getTitle()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;




        // 0x2d is 0x20|0x8|0x4|0x1: a full pass, a new vm, a step change or a title change each
        // require reading from vm.
        if ((dirtyFlags & 0x2dL) != 0) {

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if ((dirtyFlags & 0x29L) != 0) {

                    // read vm.getTitle()
                    if (vmJavaLangObjectNull) {
                        vmTitle = vm.getTitle();
                    }
                    // Registration runs even when vmTitle is null, which drops the observer on a
                    // previous vm's title; slot 0 routes later changes to onChangeVmTitle.
                    updateLiveDataRegistration(0, vmTitle);

                    // read vm.getTitle().getValue()
                    vmTitleGetValue = vmTitle != null ? vmTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read vm.getStep()
                    if (vmJavaLangObjectNull) {
                        vmStep = vm.getStep();
                    }
                    // Slot 2 routes this LiveData's changes to onChangeVmStep; a null argument
                    // likewise drops any earlier registration.
                    updateLiveDataRegistration(2, vmStep);

                    // read vm.getStep().getValue()
                    vmStepGetValue = vmStep != null ? vmStep.getValue() : null;


                    // read unbox(vm.getStep().getValue())
                    vmStepGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmStepGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass: pairs the stepper with the frameStepper container.
            std.common_lib.databinding.stepper.Adapter.setAdapter(this.stepper, frameStepper);
            // Replaces the previously recorded inverse listener (null on the first pass) with
            // toolbartitle, so title edits in the toolbar reach vm.title.
            androidx.databinding.ViewDataBinding.setBindingInverseListener(this.toolbar, mOldEventTitle2041344006, toolbartitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null vm, a null step LiveData or a null value all unbox to 0, so in those cases
            // the stepper is set to step 0.
            std.common_lib.databinding.stepper.Adapter.setStep(this.stepper, vmStepGetValueInt);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null vm or a null title passes null to the toolbar.
            this.toolbar.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Recorded after installing, so a later full pass (for example after invalidateAll)
            // removes this exact listener before adding it again.
            mOldEventTitle2041344006 = toolbartitle;
        }
        // Runs the included toolbar's pending bindings last, so the title set above is applied in
        // the same pass.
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

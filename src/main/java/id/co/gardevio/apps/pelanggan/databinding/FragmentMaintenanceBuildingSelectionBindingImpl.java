/*
 * Binds a building-type list and a next button to two view models. The
 * MaintenanceBuildingSelectionViewModel supplies the list data and adapter factory, and receives
 * item taps through onTypeChosen. The parent MaintenanceViewModel holds the chosen TipeBangunan,
 * which enables the button and drives the list selection, and it receives button taps through
 * nextStep. As in the other bindings, setters and LiveData notifications only set bits in
 * mDirtyFlags, and executeBindings clears them and refreshes the views tied to each bit.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceBuildingSelectionBindingImpl extends FragmentMaintenanceBuildingSelectionBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is located by id into slot 3 only; no expression binds to it here.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback19;
    /**
     * Item clicks report source id 1 and button clicks source id 2, each dispatched to its own
     * callback method below.
     */
    public final android.view.View.OnClickListener mCallback20;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMaintenanceBuildingSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3, for the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceBuildingSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are observed: slot 0 for vm.buildingType and slot 1 for
        // parentViewModel.buildingTypeChosen.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        mCallback20 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        // Starts with a full-bind request so the button listener, grid layout and all data are
        // applied on the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x10 appears in every mask tested by executeBindings, so it reruns all blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Accepts variable ids 26 and 41 only; other ids return false.
        boolean variableSet = true;
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in mask 0x16 only, so a new parent view model re-reads the chosen building type
     * but does not rebind the list.
     */
    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x19 and 0x18, so a new vm rebinds the list data and the adapter
     * factory.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the vm's list LiveData and slot 1 to the parent's chosen LiveData,
        // matching executeBindings' registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildingType((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel>) object, fieldId);
            case 1 :
                return onChangeParentViewModelBuildingTypeChosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 and requests a rebind only when fieldId equals BR._all.
     */
    public final boolean onChangeVmBuildingType(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel> VmBuildingType, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 under the same BR._all rule.
     */
    public final boolean onChangeParentViewModelBuildingTypeChosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan> ParentViewModelBuildingTypeChosen, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a tap that changes the parent's chosen value sets 0x2. Then 0x2 & 0x16 is nonzero,
     * so the button state and list selection refresh. But 0x2 & 0x19, 0x2 & 0x18 and 0x2 & 0x10
     * are all zero, so the list data, adapter and grid are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel> vmBuildingType = null;
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel vmBuildingTypeValue = null;
        java.util.List<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan> vmBuildingTypeValueData = null;
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan parentViewModelBuildingTypeChosenValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator vmBuildingTypeDataComparatorBuildingTypeSelectionComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator vmBuildingTypeDataComparatorBuildingTypeItemComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel vm = mVm;
        java.lang.Boolean parentViewModelBuildingTypeChosenValueNotNull = false;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan> parentViewModelBuildingTypeChosen = null;

        // Mask 0x16 is 0x10 | 0x4 | 0x2: a full bind, a new parent view model, or a changed
        // choice.
        if ((dirtyFlags & 0x16L) != 0) {

                if (parentViewModel != null) {
                    // read parentViewModel.buildingTypeChosen
                    parentViewModelBuildingTypeChosen = parentViewModel.getBuildingTypeChosen();
                }
                // Registering null here when parentViewModel is null leaves the chosen value null,
                // which disables the button.
                updateLiveDataRegistration(1, parentViewModelBuildingTypeChosen);


                if (parentViewModelBuildingTypeChosen != null) {
                    // read parentViewModel.buildingTypeChosen.value
                    parentViewModelBuildingTypeChosenValue = parentViewModelBuildingTypeChosen.getValue();
                }


                // read parentViewModel.buildingTypeChosen.value != null
                parentViewModelBuildingTypeChosenValueNotNull = (parentViewModelBuildingTypeChosenValue) != (null);
        }
        // Mask 0x19 is 0x10 | 0x8 | 0x1: a full bind, a new vm, or a new buildingType value.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.buildingType
                    vmBuildingType = vm.getBuildingType();
                }
                updateLiveDataRegistration(0, vmBuildingType);


                if (vmBuildingType != null) {
                    // read vm.buildingType.value
                    vmBuildingTypeValue = vmBuildingType.getValue();
                }


                // The list comes from the value's getData(); if the LiveData or its value is null,
                // bindData receives a null list.
                if (vmBuildingTypeValue != null) {
                    // read vm.buildingType.value.data
                    vmBuildingTypeValueData = vmBuildingTypeValue.getData();
                }


                // read Comparator.itemComparator
                vmBuildingTypeDataComparatorBuildingTypeItemComparator = id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getItemComparator();
                // read Comparator.selectionComparator
                vmBuildingTypeDataComparatorBuildingTypeSelectionComparator = id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getSelectionComparator();
            // The factory is re-read only on a full bind or a new vm, not on buildingType value
            // changes.
            if((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // The button stays disabled until the parent holds a non-null chosen building type.
            this.mboundView2.setEnabled(parentViewModelBuildingTypeChosenValueNotNull);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.recyclerView, parentViewModelBuildingTypeChosenValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener and grid(…, 2) call run only on a full bind, since neither input ever
            // changes.
            this.mboundView2.setOnClickListener(mCallback20);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.grid(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // In a full bind this runs before bindData below, so the adapter from the factory is
            // set before the list is passed in.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, vmFactory);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Unlike the service-type list, this passes false as the last bindData argument.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.recyclerView, vmBuildingTypeValueData, vmBuildingTypeDataComparatorBuildingTypeItemComparator, vmBuildingTypeDataComparatorBuildingTypeSelectionComparator, mCallback19, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Does nothing if no vm is set; otherwise the clicked item object is passed as given,
        // whatever its type.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTypeChosen(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;



        // The button callback calls nextStep only when a parent view model is set; sourceId is not
        // checked.
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {


            parentViewModel.nextStep();
        }
    }
}

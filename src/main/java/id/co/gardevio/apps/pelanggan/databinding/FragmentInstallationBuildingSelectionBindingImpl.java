/*
 * Binds the building-selection screen: a two-column RecyclerView of building types supplied by the
 * child view model (vm) and a continue button driven by the parent installation view model.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits, then refreshes only the views whose inputs changed.
 * List item clicks reach vm.onTypeChoosen and button clicks reach parentViewModel.nextStep, each
 * through a callback object that forwards back to this class. The button is enabled only while the
 * parent's current building-type value is non-null.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationBuildingSelectionBindingImpl extends FragmentInstallationBuildingSelectionBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to fill the plain view slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots in the bindings array;
     * here the title view always lands in slot 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback63;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback62;

    public FragmentInstallationBuildingSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: 0 is the root layout, 1 the RecyclerView, 2 the button and
        // 3 the title, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBuildingSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for vm.BuildingType and slot 1
        // for parentViewModel.BuildingType, the same indexes used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view was located by during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback62 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Runs last so the first binding pass already sees both callback objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x19, 0x16, 0x10,
                // 0x18), so assigning it alone still forces every view to refresh.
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
        boolean variableSet = true;
        // Only ids 26 and 41 are accepted; they match the ids the two setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x16, so a new parent model re-reads its BuildingType,
            // the button state and the list selection, but not the list data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19 and 0x18, so a new vm re-reads its BuildingType list and
            // also replaces the adapter factory.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot is reported
        // as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildingType((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel>) object, fieldId);
            case 1 :
                return onChangeParentViewModelBuildingType((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmBuildingType(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel> VmBuildingType, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData; any other id is ignored and no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelBuildingType(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan> ParentViewModelBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and reset under the lock, so a change that arrives while views are
        // being set marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmBuildingTypeData = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel vm = mVm;
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan parentViewModelBuildingTypeValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator vmBuildingConstPropertyQuerySelectionComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan> parentViewModelBuildingType = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel> vmBuildingType1 = null;
        boolean vmBuildingConstPropertyQuery = false;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator vmBuildingConstPropertyQueryItemComparator = null;
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel vmBuildingTypeValue = null;

        // Runs when vm.BuildingType changed, vm was replaced or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                // read id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getSelectionComparator()
                vmBuildingConstPropertyQuerySelectionComparator = id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getSelectionComparator();
                // read id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getItemComparator()
                vmBuildingConstPropertyQueryItemComparator = id.co.gardevio.common.pojo.installation.tipe_bangunan.Comparator.getItemComparator();
                // read Vm.BuildingType
                vmBuildingType1 = (vm != null) ? vm.getBuildingType() : null;

                // Points observer slot 0 at the current LiveData, so its later changes come back
                // through onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmBuildingType1);


                // The factory is read only when vm itself changed or on full invalidation, so a
                // mere data update never rebuilds the adapter.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (vm != null) {
                            // read Vm.getFactory()
                            vmFactory = vm.getFactory();
                        }
                }


                // read Vm.BuildingType.getValue()
                vmBuildingTypeValue = (vmBuildingType1 != null) ? vmBuildingType1.getValue() : null;
                // read Vm.BuildingType.getValue().data
                vmBuildingTypeData = (vmBuildingTypeValue != null) ? vmBuildingTypeValue.getData() : null;
        }
        // Runs when parentViewModel.BuildingType changed, parentViewModel was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x16L) != 0) {




                if (parentViewModel != null) {
                    // read ParentViewModel.getBuildingType()
                    parentViewModelBuildingType = parentViewModel.getBuildingType();
                }

                // Points observer slot 1 at the parent's LiveData, or at null when there is no
                // parent model or it has no LiveData.
                updateLiveDataRegistration(1, parentViewModelBuildingType);


                if (parentViewModelBuildingType != null) {
                    // read ParentViewModel.getBuildingType().getValue()
                    parentViewModelBuildingTypeValue = parentViewModelBuildingType.getValue();
                }


                // read ParentViewModel.getBuildingType().getValue() != null
                boolean parentViewModelBuildingTypeValueJavaLangObjectNull = (parentViewModelBuildingTypeValue) != (null);
                // read !(ParentViewModel.getBuildingType().getValue() != null)
                boolean parentViewModelBuildingTypeValueJavaLangObjectNullparentViewModelBuildingTypeValueJavaLangObjectNullFalse = !parentViewModelBuildingTypeValueJavaLangObjectNull;


                // read (!(ParentViewModel.getBuildingType().getValue() != null)) ? (false) : (ParentViewModel.getBuildingType().getValue() != null)
                vmBuildingConstPropertyQuery = (parentViewModelBuildingTypeValueJavaLangObjectNullparentViewModelBuildingTypeValueJavaLangObjectNullFalse) ? (false) : (parentViewModelBuildingTypeValueJavaLangObjectNull);
        }
        // Same mask as the block above, so the values it computed are the ones used here.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setEnabled(vmBuildingConstPropertyQuery);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.recyclerView,
                        parentViewModelBuildingTypeValue);
        }
        // The click listener and the 2-column grid depend on no variable, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView2.setOnClickListener(mCallback63);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.grid(this.recyclerView,
                        2);
        }
        // Uses the vm factory read under mask 0x18; when vm is null the factory passed is null.
        if ((dirtyFlags & 0x18L) != 0) {

                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, vmFactory);
        }
        // Passes the list plus both comparators and the item-click callback; with no vm or no
        // LiveData value, the data passed is null.
        if ((dirtyFlags & 0x19L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.recyclerView, vmBuildingTypeData, vmBuildingConstPropertyQueryItemComparator,
                        vmBuildingConstPropertyQuerySelectionComparator, mCallback62, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;



        // The field was copied into a local, so a concurrent setParentViewModel cannot clear it
        // between the null check and the call; with no parent model the click does nothing.
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {



            parentViewModel.nextStep();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel vm = mVm;



        // The clicked item object is forwarded unchanged to vm; with no vm the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTypeChoosen(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.BuildingType
        flag 1 (0x2L): parentViewModel.BuildingType
        flag 2 (0x4L): parentViewModel
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

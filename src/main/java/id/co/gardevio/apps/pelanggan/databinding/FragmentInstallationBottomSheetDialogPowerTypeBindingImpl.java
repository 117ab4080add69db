/*
 * Binds a bottom sheet that lists power types: a RecyclerView filled from the shared installation
 * view model's list, the dialog view model's current pick, and a confirm button. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes only the views whose inputs changed. A tap on an item goes
 * through mCallback45 to vm.onPowerChoicePicked. The button goes through mCallback46 and hands
 * vm's chosen value to sharedVm.onPowerChoicePicked.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import id.co.gardevio.apps.pelanggan.R;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;

public class FragmentInstallationBottomSheetDialogPowerTypeBindingImpl extends FragmentInstallationBottomSheetDialogPowerTypeBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title view's id to slot 3 of the bindings array so mapBindings can find it by id;
     * slots 0 to 2 are the tagged views whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleText, 3);
    }
    /**
     * Confirm button at bindings slot 2. executeBindings enables it only while a power type is
     * chosen and gives it mCallback46.
     */
    public final MaterialButton mboundView2;
    /**
     * Built once in the constructor with source id 2 and never replaced, so executeBindings
     * attaches it only on a full invalidation.
     */
    public final android.view.View.OnClickListener mCallback46;
    /**
     * Item-tap callback with source id 1. It is handed to bindData, so list taps reach
     * _internalCallbackOnItemClick.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback45;

    public FragmentInstallationBottomSheetDialogPowerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBottomSheetDialogPowerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable slots, matching ids 0 and 1 that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.bottomSheet.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        mCallback45 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        mCallback46 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        // Runs after the all-ones field initializer and replaces that value with 0x20, so the
        // first executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask executeBindings tests (0x31,
                // 0x2a, 0x30, 0x20), so this one bit forces a full rebind.
                mDirtyFlags = 0x20L;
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
        // 11, 35 and 41 go to setDialogVm, setSharedVm and setVm; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setDialogVm((std.common_lib.presentation.base.BaseDialogViewModel) variable);
        }
        else if (35 == variableId) {
            setSharedVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogVm(std.common_lib.presentation.base.BaseDialogViewModel DialogVm) {
        // not used, ignore
    }
    /**
     * Sets 0x8, which only the 0x2a mask contains. The next pass rebinds the list data and its
     * comparators, but not the selection, the button state or the adapter.
     */
    public void setSharedVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel SharedVm) {
        this.mSharedVm = SharedVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which is in the 0x31 and 0x30 masks. The next pass rereads powerTypeChosen,
     * refreshes the button and the selection, and installs vm's adapter factory, but leaves the
     * list data alone.
     */
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match those given to updateLiveDataRegistration: 0 is vm.powerTypeChosen and
        // marks 0x1; 1 is sharedVm.powerTypeData and marks 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPowerTypeChosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>) object, fieldId);
            case 1 :
                return onChangeSharedVmPowerTypeData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPowerTypeChosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> VmPowerTypeChosen, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, marks the binding dirty.
        // Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSharedVmPowerTypeData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>> SharedVmPowerTypeData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock the setters use. A change that
            // arrives during this pass therefore sets fresh bits for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerViewBindingAdapter.DefaultFactory vmPowerChoiceFactory = null;
        java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> sharedVmPowerTypeDataGetValue = null;
        id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya vmPowerTypeChosenGetValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator<? super id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> sharedVmPowerTypeDataComparator = null;
        androidx.lifecycle.LiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>> sharedVmPowerTypeData = null;
        boolean vmPowerTypeChosenGetValueNotNull = false;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> vmPowerTypeChosen = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel vm = mVm;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator<? super id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> sharedVmPowerTypeDataSelectionComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;

        // Example: only powerTypeChosen fired, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, so
        // this block and the button/selection block run. 0x1 & 0x2a and 0x1 & 0x30 are zero, so
        // the list data and the adapter stay as they were.
        if ((dirtyFlags & 0x31L) != 0) {


                if (vm != null) {
                    // read vm.powerTypeChosen
                    vmPowerTypeChosen = vm.getPowerTypeChosen();
                }
                // Points slot 0 at whatever LiveData the current vm supplies, or at null when vm
                // is null, so its later changes arrive at onFieldChange with local id 0.
                updateLiveDataRegistration(0, vmPowerTypeChosen);


                if (vmPowerTypeChosen != null) {
                    // read vm.powerTypeChosen.getValue()
                    vmPowerTypeChosenGetValue = vmPowerTypeChosen.getValue();
                }


                // read vm.powerTypeChosen.getValue() != null
                vmPowerTypeChosenGetValueNotNull = (vmPowerTypeChosenGetValue) != (null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {


                if (sharedVm != null) {
                    // read sharedVm.powerTypeData
                    sharedVmPowerTypeData = sharedVm.getPowerTypeData();
                }
                updateLiveDataRegistration(1, sharedVmPowerTypeData);


                if (sharedVmPowerTypeData != null) {
                    // read sharedVm.powerTypeData.getValue()
                    sharedVmPowerTypeDataGetValue = sharedVmPowerTypeData.getValue();
                }
                // read id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getSelectionComparator()
                sharedVmPowerTypeDataSelectionComparator = id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getSelectionComparator();
                // read id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getItemComparator()
                sharedVmPowerTypeDataComparator = id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getItemComparator();
        }
        // The factory is reread only when vm is replaced or on a full invalidation, so a changed
        // choice or list never calls setAdapter again.
        if ((dirtyFlags & 0x30L) != 0) {

            if (vm != null) {
                // read vm::getPowerChoiceFactory
                vmPowerChoiceFactory = vm.getPowerChoiceFactory();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no pick the value is null, so the button stays disabled. The same value drives
            // the list's selection.
            this.mboundView2.setEnabled(vmPowerTypeChosenGetValueNotNull);
            RecyclerViewBindingAdapter.bindSelection(this.rv, vmPowerTypeChosenGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rv, vmPowerChoiceFactory);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Rebinds the shared list with the comparators from Constants and with mCallback45 as
            // the item listener.
            RecyclerViewBindingAdapter.bindData(this.rv, sharedVmPowerTypeDataGetValue, sharedVmPowerTypeDataComparator, sharedVmPowerTypeDataSelectionComparator, mCallback45, true);
        }
    }
    /**
     * Forwards the tapped item object to vm.onPowerChoicePicked and does nothing while vm is null.
     * sourceId is not checked, since mCallback45 is this class's only item callback.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPowerChoicePicked(callbackArg_0);
        }
    }
    /**
     * Confirms the pick: reads the current powerTypeChosen value from vm and passes it, as
     * getValue returns it, to sharedVm.onPowerChoicePicked. It does nothing unless both view
     * models are set and vm supplies a LiveData.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.powerTypeChosen != null
        boolean vmPowerTypeChosenJavaLangObjectNull = false;
        // sharedVm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        // sharedVm != null
        boolean sharedVmJavaLangObjectNull = false;
        // vm.powerTypeChosen
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> vmPowerTypeChosen = null;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.powerTypeChosen.getValue()
        id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya vmPowerTypeChosenGetValue1 = null;

        vmJavaLangObjectNull = (vm) != (null);
        sharedVmJavaLangObjectNull = (sharedVm) != (null);
        if (sharedVmJavaLangObjectNull&&vmJavaLangObjectNull) {

            if (vm != null) {
                // read vm.powerTypeChosen
                vmPowerTypeChosen = vm.getPowerTypeChosen();
            }


            vmPowerTypeChosenJavaLangObjectNull = (vmPowerTypeChosen) != (null);
            if (vmPowerTypeChosenJavaLangObjectNull) {


                if (vmPowerTypeChosen != null) {
                    // read vm.powerTypeChosen.getValue()
                    vmPowerTypeChosenGetValue1 = vmPowerTypeChosen.getValue();
                }


                // read sharedVm.onPowerChoicePicked(vm.powerTypeChosen.getValue())
                sharedVm.onPowerChoicePicked(vmPowerTypeChosenGetValue1);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

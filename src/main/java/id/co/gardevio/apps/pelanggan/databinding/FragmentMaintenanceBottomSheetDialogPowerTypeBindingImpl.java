/*
 * Binds the power-type bottom sheet to two view models. The shared view model supplies the list of
 * power types; the sheet's own view model supplies the adapter factory and the currently chosen
 * item. Setters and LiveData callbacks OR bits into mDirtyFlags, and executeBindings uses those
 * bits to redo only what changed. That includes enabling the button and marking the RecyclerView
 * selection when a choice exists. Through the two callback objects built in the constructor, a
 * tapped row goes to the sheet's view model and a button tap sends the chosen value to the shared
 * view model.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the click objects can call back into
 * _internalCallbackOnClick and _internalCallbackOnItemClick.
 */
public class FragmentMaintenanceBottomSheetDialogPowerTypeBindingImpl extends FragmentMaintenanceBottomSheetDialogPowerTypeBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; titleText is found only by id and stored in slot 3, while
        // the tagged views fill slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.titleText, 3);
    }
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Source id 2: the button's click listener, attached once on the first pass.
     */
    public final View.OnClickListener mCallback164;
    /**
     * Source id 1: the row click listener handed to the RecyclerView through bindData.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback163;

    public FragmentMaintenanceBottomSheetDialogPowerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceBottomSheetDialogPowerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: vm.powerTypeChosen in slot 0 and sharedVm.powerTypeData in
        // slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.bottomSheet.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Each callback passes its source id back to this binding; both are created before the
        // first rebind is requested.
        mCallback164 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback163 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings (0x2a, 0x31, 0x30, 0x20), so
                // the first pass runs all branches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 35 and 41 select dialogVm, sharedVm and vm; any other id returns false.
        if (11 == variableId) {
            setDialogVm((std.common_lib.presentation.base.BaseDialogViewModel) variable);
        }
        else if (35 == variableId) {
            setSharedVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogVm(@Nullable std.common_lib.presentation.base.BaseDialogViewModel DialogVm) {
    }
    public void setSharedVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel SharedVm) {
        this.mSharedVm = SharedVm;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x2a, so a new shared view model rereads the power-type list
            // but not the choice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x30, so a new vm rereads the chosen item and rebuilds
            // the adapter from its factory.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPowerTypeChosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>) object, fieldId);
            case 1 :
                return onChangeSharedVmPowerTypeData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPowerTypeChosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> VmPowerTypeChosen, int fieldId) {
        // Only field id 0, a change of the whole LiveData, marks the binding dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x31: a new choice toggles the button and the
                    // selection without rebuilding the adapter or rebinding the list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSharedVmPowerTypeData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>> SharedVmPowerTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x2a: a new list is rebound to the RecyclerView
                    // while the adapter and selection are left alone.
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
            // Flags are copied and cleared under the lock, so changes during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sharedVm.powerTypeData
        androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>> sharedVmPowerTypeData = null;
        // vm.powerChoiceFactory
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmPowerChoiceFactory = null;
        // sharedVm.powerTypeData.getValue()
        java.util.List<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> sharedVmPowerTypeDataValue = null;
        // sharedVm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        // Constants.getItemComparator()
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator constantsGetItemComparator = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sharedVm != null
        boolean sharedVmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel vm = mVm;
        // vm.powerTypeChosen.getValue() != null
        boolean vmPowerTypeChosenGetValueJavaLangObjectNull = false;
        // Constants.getSelectionComparator()
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator constantsGetSelectionComparator = null;
        // vm.powerTypeChosen.getValue()
        id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya vmPowerTypeChosenGetValue = null;
        // vm.powerTypeChosen
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> vmPowerTypeChosen = null;



        // Runs on the first pass, for a new sharedVm or for a new list; the comparators are
        // fetched from the static Constants getters each time.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read Constants.getSelectionComparator()
                constantsGetSelectionComparator = id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getSelectionComparator();
                // read Constants.getItemComparator()
                constantsGetItemComparator = id.co.gardevio.common.pojo.installation.tipe_daya.Constants.getItemComparator();

            // sharedVm != null
            sharedVmJavaLangObjectNull = (sharedVm) != (null);
            if (sharedVmJavaLangObjectNull) {


                sharedVmPowerTypeData = sharedVm.getPowerTypeData();
            }
            // Called even with a null LiveData, so a previous sharedVm's list stops being
            // observed.
            updateLiveDataRegistration(1, sharedVmPowerTypeData);

                // read sharedVm.powerTypeData.getValue()
                sharedVmPowerTypeDataValue = sharedVmPowerTypeData != null ? sharedVmPowerTypeData.getValue() : null;
        }
        // 0x31 covers the first pass, a new vm and a new choice; vm.powerTypeChosen is reread in
        // all three cases.
        if ((dirtyFlags & 0x31L) != 0) {

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // The factory is reread only on the first pass or when vm itself is replaced, not when
            // just the choice changes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vmJavaLangObjectNull) {

                    // read vm.powerChoiceFactory
                    vmPowerChoiceFactory = (vm.getPowerChoiceFactory());
                }
            }

            if (vmJavaLangObjectNull) {


                vmPowerTypeChosen = vm.getPowerTypeChosen();
            }
            // Slot 0 routes this LiveData's changes to onChangeVmPowerTypeChosen; a null argument
            // drops any earlier registration.
            updateLiveDataRegistration(0, vmPowerTypeChosen);

                // read vm.powerTypeChosen.getValue()
                vmPowerTypeChosenGetValue = vmPowerTypeChosen != null ? vmPowerTypeChosen.getValue() : null;


                // read vm.powerTypeChosen.getValue() != null
                vmPowerTypeChosenGetValueJavaLangObjectNull = vmPowerTypeChosenGetValue != null;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button is enabled only while a choice exists; with vm null, powerTypeChosen null
            // or its value null, it is disabled.
            this.mboundView2.setEnabled(vmPowerTypeChosenGetValueJavaLangObjectNull);
            // A null choice is passed through unchanged.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.rv, vmPowerTypeChosenGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener never changes, so it is set only on the first pass.
            this.mboundView2.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With vm null, the factory passed here is null.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rv, vmPowerChoiceFactory);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // mCallback163 is passed as the row click handler, so taps on list rows arrive in
            // _internalCallbackOnItemClick.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rv, sharedVmPowerTypeDataValue, constantsGetItemComparator, constantsGetSelectionComparator, mCallback163, true);
        }
    }
    /**
     * Only the button uses this callback, so sourceId is not checked. The chosen value is
     * forwarded only when sharedVm, vm and vm.powerTypeChosen are all non-null. The value itself
     * may still be null here; only the button's enabled state keeps a tap from happening without a
     * choice.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.powerTypeChosen != null
        boolean vmPowerTypeChosenJavaLangObjectNull = false;
        // vm.powerTypeChosen
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> vmPowerTypeChosen = null;
        // sharedVm != null
        boolean sharedVmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel vm = mVm;
        // vm.powerTypeChosen.getValue()
        id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya vmPowerTypeChosenGetValue = null;
        // sharedVm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;



        // sharedVm != null
        sharedVmJavaLangObjectNull = (sharedVm) != (null);
        if (sharedVmJavaLangObjectNull) {




            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPowerTypeChosen = vm.getPowerTypeChosen();

                // read vm.powerTypeChosen != null
                vmPowerTypeChosenJavaLangObjectNull = (vmPowerTypeChosen) != (null);
            }


            if (vmPowerTypeChosenJavaLangObjectNull) {

                // read vm.powerTypeChosen.getValue()
                vmPowerTypeChosenGetValue = vmPowerTypeChosen.getValue();



                // The value is read at click time from the LiveData, not taken from the one cached
                // by the last executeBindings pass.
                sharedVm.onPowerChoicePicked(vmPowerTypeChosenGetValue);
            }
        }
    }
    /**
     * Receives the clicked row object unchanged and hands it to vm; with no vm set, the tap is
     * ignored. sourceId is not checked, as only one row listener exists.
     */
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onPowerChoicePicked(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.powerTypeChosen
        flag 1 (0x2L): sharedVm.powerTypeData
        flag 2 (0x4L): dialogVm
        flag 3 (0x8L): sharedVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

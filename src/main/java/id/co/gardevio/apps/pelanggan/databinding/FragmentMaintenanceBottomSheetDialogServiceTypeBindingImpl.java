/*
 * Binds a layout holding a card, a list (rv) and a button to two view models. The shared
 * InstallationAndMaintenanceViewModel supplies the list of TipeLayanan items. The
 * MaintenanceBottomSheetDialogServiceTypeViewModel supplies the adapter factory and the current
 * choice. Setters and LiveData change notifications only set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and refreshes just the views tied to
 * them. Tapping a list item sends the item to vm.onServiceChoicePicked, and tapping the button
 * passes vm's chosen value to sharedVm.onServiceChoicePicked.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceBottomSheetDialogServiceTypeBindingImpl extends FragmentMaintenanceBottomSheetDialogServiceTypeBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The titleText view is found by its id and stored at slot 3 of the bindings array; it is
        // handed to the base class and has no bound expression here.
        sViewsWithIds.put(R.id.titleText, 3);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback92;
    /**
     * Both listeners are built once in the constructor and route back into this class; the item
     * listener reports source id 1 and the click listener source id 2.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback91;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMaintenanceBottomSheetDialogServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array, indices 0 to 3, which the
        // second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceBottomSheetDialogServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.bottomSheet.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        // Ties this binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback92 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback91 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-bind bit, so the first
        // executeBindings sets every view, including the one-time click listener.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20, and every mask tested in executeBindings includes 0x20, so a full
     * invalidation reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or LiveData change until the next executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable ids 11, 35 and 41; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDialogVm((std.common_lib.presentation.base.BaseDialogViewModel) variable);
        }
        else if (35 == variableId) {
            setSharedVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogVm(@Nullable std.common_lib.presentation.base.BaseDialogViewModel DialogVm) {
    }
    /**
     * Bit 0x8 is part of mask 0x29 only, so a new shared view model re-reads and rebinds the list
     * but leaves the button state and adapter as they are.
     */
    public void setSharedVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel SharedVm) {
        this.mSharedVm = SharedVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x32 and 0x30, so a new vm refreshes the choice, the button state
     * and the adapter factory, but not the list data.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Slot 0 is the shared list LiveData and slot 1 the chosen-value LiveData, matching the
     * updateLiveDataRegistration calls in executeBindings; unknown slots report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedVmServiceTypeData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>>) object, fieldId);
            case 1 :
                return onChangeVmServiceTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId equal to BR._all) marks bit 0x1 and returns true; other
     * field ids are ignored and trigger no rebind.
     */
    public final boolean onChangeSharedVmServiceTypeData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>> SharedVmServiceTypeData, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the list slot, but marks bit 0x2, which feeds only the mask 0x32 block.
     */
    public final boolean onChangeVmServiceTypeChoosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> VmServiceTypeChoosen, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only if its mask meets the snapshot of dirty bits. Example: if only the
     * chosen LiveData changed, flags are 0x2. Then 0x2 & 0x32 is nonzero, so the choice is
     * re-read, the button is enabled or disabled and the selection is rebound. But 0x2 & 0x29 and
     * 0x2 & 0x30 are zero, so the list and adapter stay untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means bits set by a setter while this pass
        // runs survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> sharedVmServiceTypeDataDataModelsService = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>> sharedVmServiceTypeData = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator sharedVmServiceTypeDataDataModelsComparatorServiceSelectionComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel vm = mVm;
        java.lang.Boolean vmServiceTypeChoosenNotNull = false;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator sharedVmServiceTypeDataDataModelsComparatorServiceItemComparator = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> vmServiceTypeChoosen = null;
        id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan vmServiceTypeChoosen1 = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmServiceChoiceFactory = null;

        // Mask 0x29 is 0x20 | 0x8 | 0x1: a full bind, a new sharedVm, or a changed list value.
        if ((dirtyFlags & 0x29L) != 0) {

                if (sharedVm != null) {
                    // read sharedVm.serviceTypeData
                    sharedVmServiceTypeData = sharedVm.getServiceTypeData();
                }
                // Registers the current list LiveData in slot 0; when sharedVm is null the slot
                // gets null and the list passed to bindData stays null.
                updateLiveDataRegistration(0, sharedVmServiceTypeData);


                if (sharedVmServiceTypeData != null) {
                    // read sharedVm.serviceTypeData.value
                    sharedVmServiceTypeDataDataModelsService = sharedVmServiceTypeData.getValue();
                }


                // read Constants.itemComparator
                sharedVmServiceTypeDataDataModelsComparatorServiceItemComparator = id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getItemComparator();
                // read Constants.selectionComparator
                sharedVmServiceTypeDataDataModelsComparatorServiceSelectionComparator = id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getSelectionComparator();
        }
        // Mask 0x32 is 0x20 | 0x10 | 0x2: a full bind, a new vm, or a changed choice; a null vm,
        // LiveData or value leaves vmServiceTypeChoosenNotNull false.
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.serviceTypeChoosen
                    vmServiceTypeChoosen = vm.getServiceTypeChoosen();
                }
                updateLiveDataRegistration(1, vmServiceTypeChoosen);


                if (vmServiceTypeChoosen != null) {
                    // read vm.serviceTypeChoosen.value
                    vmServiceTypeChoosen1 = vmServiceTypeChoosen.getValue();
                }


                // read vm.serviceTypeChoosen.value != null
                vmServiceTypeChoosenNotNull = (vmServiceTypeChoosen1) != (null);
            // The factory is re-fetched only on a full bind or a new vm (0x30), not when only the
            // chosen value changed.
            if((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.serviceChoiceFactory
                        vmServiceChoiceFactory = vm.getServiceChoiceFactory();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The button is enabled only while a choice exists; with no vm or no chosen value it
            // is disabled.
            this.mboundView2.setEnabled(vmServiceTypeChoosenNotNull);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.rv, vmServiceTypeChoosen1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener instance never changes, so it is attached only on a full bind.
            this.mboundView2.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rv, vmServiceChoiceFactory);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Binds the list with the item and selection comparators from Constants and routes
            // item clicks to mCallback91.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rv, sharedVmServiceTypeDataDataModelsService, sharedVmServiceTypeDataDataModelsComparatorServiceItemComparator, sharedVmServiceTypeDataDataModelsComparatorServiceSelectionComparator, mCallback91, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sharedVm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        // sharedVm != null, then vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel vm = mVm;
        // vm.serviceTypeChoosen != null
        java.lang.Boolean vmServiceTypeChoosenJavaLangObjectNull = false;
        // vm.serviceTypeChoosen
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> vmServiceTypeChoosen = null;
        // vm.serviceTypeChoosen.value
        id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan vmServiceTypeChoosenValue = null;



        // Both sharedVm and vm must be non-null, as must vm's chosen LiveData; if any is null the
        // click does nothing.
        vmJavaLangObjectNull = (sharedVm) != (null);
        if (vmJavaLangObjectNull) {




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.serviceTypeChoosen
                vmServiceTypeChoosen = vm.getServiceTypeChoosen();

                // read vm.serviceTypeChoosen != null
                vmServiceTypeChoosenJavaLangObjectNull = (vmServiceTypeChoosen) != (null);
                if (vmServiceTypeChoosenJavaLangObjectNull) {
                    // read vm.serviceTypeChoosen.value
                    vmServiceTypeChoosenValue = vmServiceTypeChoosen.getValue();



                    // The value passed may still be null if the LiveData holds no value.
                    sharedVm.onServiceChoicePicked(vmServiceTypeChoosenValue);
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Forwards the clicked item object as given; sourceId is not checked because this
            // listener has one source.
            vm.onServiceChoicePicked(callbackArg_0);
        }
    }
}

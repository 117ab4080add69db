/*
 * Binds a bottom sheet that lists service types. The RecyclerView is filled from the shared view
 * model's serviceTypeData, the dialog view model's serviceTypeChoosen marks the selection, and a
 * confirm button stays disabled until something is chosen. Setters and LiveData change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then consumes the bits and
 * refreshes only the affected views. A tap on an item goes through mCallback24 to
 * vm.onServiceChoicePicked. The button goes through mCallback25 and passes vm's chosen value to
 * sharedVm.onServiceChoicePicked.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import id.co.gardevio.apps.pelanggan.R;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * call back into this instance.
 */
public class FragmentInstallationBottomSheetDialogServiceTypeBindingImpl extends FragmentInstallationBottomSheetDialogServiceTypeBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 3 of the bindings array is the title view, found by id; slots 0 to 2 are the tagged
     * views whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleText, 3);
    }
    /**
     * Confirm button at slot 2. It is enabled only while a service type is chosen, and its
     * listener is mCallback25.
     */
    public final MaterialButton mboundView2;
    /**
     * Click callback with source id 2. It is built once and never replaced, so it is attached only
     * on a full invalidation.
     */
    public final android.view.View.OnClickListener mCallback25;
    /**
     * Item-tap callback with source id 1, handed to bindData for the list.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback24;

    public FragmentInstallationBottomSheetDialogServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBottomSheetDialogServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: id 0 for sharedVm.serviceTypeData and id 1 for
        // vm.serviceTypeChoosen.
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
        mCallback25 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback24 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones initializer value with 0x20, so the first executeBindings runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment. 0x20 appears in every mask executeBindings tests (0x29, 0x32,
                // 0x30, 0x20), so it alone forces a full rebind.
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
        // Ids 11, 35 and 41 go to the three setters; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (11 == variableId) {
            setDialogVm((std.common_lib.presentation.base.BaseDialogViewModel) variable);
        }
        else if (35 == variableId) {
            setSharedVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel) variable);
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
     * Sets 0x8, which only the 0x29 mask holds. The next pass rebinds the list data and
     * comparators and leaves the selection, the button and the adapter as they are.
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
     * Sets 0x10, which is in the 0x32 and 0x30 masks. The next pass rereads serviceTypeChoosen,
     * refreshes the button state and the selection, and installs vm's factory, but keeps the list
     * data.
     */
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is the reverse of the power-type sheet. Local id 0 is the shared
        // list and marks 0x1; local id 1 is the chosen value and marks 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedVmServiceTypeData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>>) object, fieldId);
            case 1 :
                return onChangeVmServiceTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSharedVmServiceTypeData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>> SharedVmServiceTypeData, int fieldId) {
        // Only field id 0, a change of the LiveData's value, marks the binding dirty; true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmServiceTypeChoosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> VmServiceTypeChoosen, int fieldId) {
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
            // Reads and clears the flags under the setters' lock. Bits set while this pass runs
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerViewBindingAdapter.DefaultFactory vmServiceChoiceFactory = null;
        java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> sharedVmServiceTypeDataGetValue = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> vmServiceTypeChoosen = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator<? super id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> sharedVmServiceTypeDataSelectionComparator = null;
        androidx.lifecycle.LiveData<java.util.List<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>> sharedVmServiceTypeData = null;
        boolean vmServiceTypeChoosenGetValueNotNull = false;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel vm = mVm;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan vmServiceTypeChoosenGetValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator<? super id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> sharedVmServiceTypeDataComparator = null;

        // Example: the shared list changed, so dirtyFlags is 0x1. 0x1 & 0x29 is nonzero, so this
        // block and the bindData call run. 0x1 & 0x32 and 0x1 & 0x30 are zero, so the selection,
        // the button and the adapter are untouched.
        if ((dirtyFlags & 0x29L) != 0) {


                if (sharedVm != null) {
                    // read sharedVm.serviceTypeData
                    sharedVmServiceTypeData = sharedVm.getServiceTypeData();
                }
                // Points slot 0 at the current sharedVm's LiveData, or at null when sharedVm is
                // null, so its later changes reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, sharedVmServiceTypeData);


                if (sharedVmServiceTypeData != null) {
                    // read sharedVm.serviceTypeData.getValue()
                    sharedVmServiceTypeDataGetValue = sharedVmServiceTypeData.getValue();
                }
                // read id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getSelectionComparator()
                sharedVmServiceTypeDataSelectionComparator = id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getSelectionComparator();
                // read id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getItemComparator()
                sharedVmServiceTypeDataComparator = id.co.gardevio.common.pojo.installation.tipe_layanan.Constants.getItemComparator();
        }
        // Example: setVm alone gives 0x10. 0x10 & 0x32 is nonzero, so this block rereads the
        // choice, and 0x10 & 0x30 also selects the factory block.
        if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.serviceTypeChoosen
                    vmServiceTypeChoosen = vm.getServiceTypeChoosen();
                }
                // Slot 1 tracks vm's chosen value, so a new pick marks 0x2 and reruns only this
                // block and the button/selection update.
                updateLiveDataRegistration(1, vmServiceTypeChoosen);


                if (vmServiceTypeChoosen != null) {
                    // read vm.serviceTypeChoosen.getValue()
                    vmServiceTypeChoosenGetValue = vmServiceTypeChoosen.getValue();
                }


                // read vm.serviceTypeChoosen.getValue() != null
                vmServiceTypeChoosenGetValueNotNull = (vmServiceTypeChoosenGetValue) != (null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The factory is reread only when vm is replaced or on a full invalidation, never on a
            // LiveData change.
            if (vm != null) {
                // read vm::getServiceChoiceFactory
                vmServiceChoiceFactory = vm.getServiceChoiceFactory();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The button is enabled exactly when the chosen value is non-null.
            this.mboundView2.setEnabled(vmServiceTypeChoosenGetValueNotNull);
            RecyclerViewBindingAdapter.bindSelection(this.rv, vmServiceTypeChoosenGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback25 never changes, so the listener is set only when 0x20 is present.
            this.mboundView2.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rv, vmServiceChoiceFactory);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The comparators from Constants are fetched again every time the list is rebound;
            // mCallback24 routes item taps back here.
            RecyclerViewBindingAdapter.bindData(this.rv, sharedVmServiceTypeDataGetValue, sharedVmServiceTypeDataComparator, sharedVmServiceTypeDataSelectionComparator, mCallback24, true);
        }
    }
    /**
     * Confirms the choice. It needs both sharedVm and vm set and vm's LiveData present, then
     * passes that LiveData's current value, as returned, to sharedVm.onServiceChoicePicked.
     * Otherwise it does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sharedVm != null
        boolean sharedVmJavaLangObjectNull = false;
        // sharedVm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel sharedVm = mSharedVm;
        // vmServiceTypeChoosenGetValue
        id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan vmServiceTypeChoosenGetValue = null;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel vm = mVm;
        // vm.serviceTypeChoosen != null
        boolean vmServiceTypeChoosenJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.serviceTypeChoosen
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> vmServiceTypeChoosen = null;

        sharedVmJavaLangObjectNull = (sharedVm) != (null);
        vmJavaLangObjectNull = (vm) != (null);
        if (sharedVmJavaLangObjectNull&&vmJavaLangObjectNull) {

            if (vm != null) {
                // read vm.serviceTypeChoosen
                vmServiceTypeChoosen = vm.getServiceTypeChoosen();
            }


            vmServiceTypeChoosenJavaLangObjectNull = (vmServiceTypeChoosen) != (null);
            if (vmServiceTypeChoosenJavaLangObjectNull) {


                if (vmServiceTypeChoosen != null) {
                    // read vm.serviceTypeChoosen.getValue()
                    vmServiceTypeChoosenGetValue = vmServiceTypeChoosen.getValue();
                }


                // read sharedVm.onServiceChoicePicked(vmServiceTypeChoosenGetValue)
                sharedVm.onServiceChoicePicked(vmServiceTypeChoosenGetValue);
            }
        }
    }
    /**
     * Hands the tapped item object to vm.onServiceChoicePicked when vm is set. sourceId is
     * ignored, since mCallback24 is the only item callback here.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onServiceChoicePicked(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

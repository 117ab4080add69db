/*
 * Binds the maintenance partnership screen to two view models. A parent MaintenanceViewModel
 * supplies the chosen address and the selected partnership. A MaintenancePartnershipViewModel
 * supplies the list adapter factory and the partnership list. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values that depend on them,
 * re-registers LiveData observers in slots 0 to 2, and pushes text, visibility and RecyclerView
 * state to the views. Clicks on the address views call the parent's toMap, and list item clicks
 * call the child's onPartnershipChosen.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel;
import id.co.gardevio.common.pojo.partnership.Comparator;
import id.co.gardevio.common.pojo.partnership.Partnership;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentMaintenancePartnershipBindingImpl extends FragmentMaintenancePartnershipBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views that the constructor reads as bindings[8], [9] and [10] are located by these
        // resource ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.addressResult, 8);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.pin, 9);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.partnershipConfirm, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView6;
    // listeners
    public final View.OnClickListener mCallback55;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback56;
    public final View.OnClickListener mCallback54;

    public FragmentMaintenancePartnershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views under root into an array and hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePartnershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes (address, partnership list,
        // selected partnership), matching the localFieldId cases in onFieldChange; the bindings
        // indexes are passed in the order of the base class's view parameters.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been collected into bindings.
        this.addressInput.setTag(null);
        this.addressInputField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnItemClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also attaches the click listeners,
        // which only happens on bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 belongs to every mask that executeBindings
                // tests (0x29, 0x2c, 0x30, 0x32), so this one bit makes every section run again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning a setter or LiveData change has happened
            // since executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 41 are the same ids that the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, telling the caller this variable does not belong to
        // this layout.
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel ParentViewModel) {
        // Bit 0x8 drives both the address section (mask 0x29) and the selection section (mask
        // 0x2c), so a new parent view model has its address and partnership LiveData re-read and
        // re-registered on the next rebind.
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel Vm) {
        // Bit 0x10 drives the adapter factory section (mask 0x30) and the list data section (mask
        // 0x32).
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 address, 1 partnership
        // list, 2 selected partnership; a true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelAddress((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address>) object, fieldId);
            case 1 :
                return onChangeVmPartnerShipData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.partnership.Partnership>>) object, fieldId);
            case 2 :
                return onChangeParentViewModelPartnership((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.partnership.Partnership>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeParentViewModelAddress(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> ParentViewModelAddress, int fieldId) {
        // Only a whole-object change (BR._all) sets address bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the list data section (mask 0x32); the adapter factory is not read
     * again.
     */
    public final boolean onChangeVmPartnerShipData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.partnership.Partnership>> VmPartnerShipData, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the selection section (mask 0x2c).
     */
    public final boolean onChangeParentViewModelPartnership(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.partnership.Partnership> ParentViewModelPartnership, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentViewModelAddressTextFormat = null;
        BaseDynamicAdapter.ContentComparator partnershipContentComparator = null;
        BaseDynamicAdapter.ItemComparator partnershipItemComparator = null;
        java.lang.String addressInputText = null;
        int addressInputFieldVisibility = 0;
        MaintenancePartnershipViewModel vm = mVm;
        Partnership parentViewModelPartnershipValue = null;
        LiveData<GeoCodeService.Address> parentViewModelAddress = null;
        GeoCodeService.Address parentViewModelAddressValue = null;
        int addressResultVisibility = 0;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        LiveData<List<Partnership>> vmPartnerShipData = null;
        MaintenanceViewModel parentViewModel = mParentViewModel;
        boolean parentViewModelAddressNull = false;
        boolean parentViewModelAddressNotNull = false;
        List<Partnership> vmPartnerShipDataGetValue = null;
        LiveData<Partnership> parentViewModelPartnership = null;

        // 0x2d is the union of the address mask 0x29 and the partnership mask 0x2c, both of which
        // depend on the parent view model. For example, if only the address LiveData changed
        // (0x1), the 0x29 block runs and the 0x2c block is skipped.
        if ((dirtyFlags & 0x2dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {


                if (parentViewModel != null) {
                    // read parentViewModel.address
                    parentViewModelAddress = parentViewModel.getAddress();
                }
                // Called even when parentViewModelAddress is null, so slot 0 always follows
                // whatever LiveData the current parent exposes, including none.
                updateLiveDataRegistration(0, parentViewModelAddress);


                if (parentViewModelAddress != null) {
                    // read parentViewModel.address.getValue()
                    parentViewModelAddressValue = parentViewModelAddress.getValue();
                }


                // Both booleans come from the same value and are always opposite. A null address
                // shows the address_input string, makes addressInputField VISIBLE and hides
                // mboundView4 and mboundView6. Any address shows the address_input_filled string,
                // hides the input field and shows the card and scroll view.
                parentViewModelAddressNull = (parentViewModelAddressValue) == (null);
                parentViewModelAddressNotNull = (parentViewModelAddressValue) != (null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(parentViewModelAddressNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(parentViewModelAddressNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // With no address the formatted text stays null, so both address text views are
                // cleared.
                if (parentViewModelAddressValue != null) {
                    // read parentViewModel.address.getValue().format()
                    parentViewModelAddressTextFormat = parentViewModelAddressValue.format();
                }

                // read parentViewModel.address.getValue() == null ? @string/fragment_maintenance_partnership_address_input : @string/fragment_maintenance_partnership_address_input_filled
                addressInputText = (parentViewModelAddressNull) ? (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input)) : (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input_filled));
                // read parentViewModel.address.getValue() != null ? View.GONE : View.VISIBLE
                addressInputFieldVisibility = (parentViewModelAddressNotNull) ? (View.GONE) : (View.VISIBLE);
                // read parentViewModel.address.getValue() == null ? View.GONE : View.VISIBLE
                addressResultVisibility = (parentViewModelAddressNull) ? (View.GONE) : (View.VISIBLE);
            }
            // Runs on invalidateAll, on a new parent view model or on a change to its partnership
            // LiveData; the value read here is later given to bindSelection.
            if ((dirtyFlags & 0x2cL) != 0) {


                if (parentViewModel != null) {
                    // read parentViewModel.partnership
                    parentViewModelPartnership = parentViewModel.getPartnership();
                }
                // Slot 2 is registered even with a null LiveData, so a replaced parent view model
                // is no longer followed through its old partnership.
                updateLiveDataRegistration(2, parentViewModelPartnership);


                if (parentViewModelPartnership != null) {
                    // read parentViewModel.partnership.getValue()
                    parentViewModelPartnershipValue = parentViewModelPartnership.getValue();
                }
            }
        }
        // 0x32 covers invalidateAll, a new vm and a partnership list change; the item and content
        // comparators are fetched again on each such pass.
        if ((dirtyFlags & 0x32L) != 0) {


            // The factory depends only on the vm, so a list update alone (0x2) skips it, and
            // setAdapter below is not called again, which leaves the current adapter in place.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.getFactory()
                    vmFactory = vm.getFactory();
                }
            }


            partnershipContentComparator = Comparator.getContentComparator();
            partnershipItemComparator = Comparator.getItemComparator();
            if (vm != null) {
                // read vm.partnerShipData
                vmPartnerShipData = vm.getPartnerShipData();
            }
            // Slot 1 tracks the vm's list LiveData, and its changes come back through
            // onChangeVmPartnerShipData as bit 0x2.
            updateLiveDataRegistration(1, vmPartnerShipData);


            if (vmPartnerShipData != null) {
                // read vm.partnerShipData.getValue()
                vmPartnerShipDataGetValue = vmPartnerShipData.getValue();
            }
        }
        // Writes the address values computed above: mboundView3 and mboundView5 receive the same
        // formatted address, and mboundView4 and mboundView6 share one visibility.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.addressInput, addressInputText);
            this.addressInputField.setVisibility(addressInputFieldVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, parentViewModelAddressTextFormat);
            this.mboundView4.setVisibility(addressResultVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, parentViewModelAddressTextFormat);
            this.mboundView6.setVisibility(addressResultVisibility);
        }
        // Listeners are attached only on invalidateAll, because mCallback54 and mCallback55 never
        // change and read mParentViewModel only when a click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
        }
        // Installs the adapter built by the vm's factory; a null vm passes a null factory.
        if ((dirtyFlags & 0x30L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rv, vmFactory);
        }
        // Hands the parent's selected partnership, which may be null, to the list.
        if ((dirtyFlags & 0x2cL) != 0) {

            RecyclerViewBindingAdapter.bindSelection(this.rv, parentViewModelPartnershipValue);
        }
        // Passes the current list (null when there is no vm or no value) with both comparators and
        // mCallback56 as the item click handler.
        if ((dirtyFlags & 0x32L) != 0) {

            RecyclerViewBindingAdapter.bindData(this.rv, vmPartnerShipDataGetValue, partnershipItemComparator, partnershipContentComparator, mCallback56, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sources 1 (address input) and 2 (address card) both open the map
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;
            // parentViewModel != null
            boolean parentViewModelJavaLangObjectNull = false;



            // With no parent view model the click is ignored; source ids other than 1 and 2 never
            // reach this check.
            parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelJavaLangObjectNull) {



                parentViewModel.toMap();
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership.MaintenancePartnershipViewModel vm = mVm;



        // sourceId is not checked because mCallback56 is the only item listener. The clicked item
        // arrives as an untyped Object and goes to onPartnershipChosen unchanged; nothing happens
        // when no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPartnershipChosen(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

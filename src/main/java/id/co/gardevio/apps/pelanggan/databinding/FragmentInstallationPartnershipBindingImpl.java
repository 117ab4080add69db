/*
 * Binds the installation partnership layout to two view models: the parent supplies an address and
 * a selected partnership, and vm supplies a list factory and the partnership list. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and re-reads only the values whose masks match. It
 * also re-registers the three LiveData observers and writes the results into the text views,
 * visibilities and RecyclerView. Clicks on the address views and on list items come back through
 * numbered callbacks that look up the current view model at click time.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel;
import id.co.gardevio.common.pojo.partnership.Comparator;
import id.co.gardevio.common.pojo.partnership.Partnership;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * clicks back here, tagged with source ids 1, 2 and 3.
 */
public class FragmentInstallationPartnershipBindingImpl extends FragmentInstallationPartnershipBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id are placed at array slots 8, 9 and 10, which the second
        // constructor reads for addressResult, pin and partnershipConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressResult, 8);
        sViewsWithIds.put(R.id.pin, 9);
        sViewsWithIds.put(R.id.partnershipConfirm, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    public final com.google.android.material.card.MaterialCardView mboundView4;
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    public final androidx.core.widget.NestedScrollView mboundView6;
    // listeners
    public final View.OnClickListener mCallback146;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback147;
    public final View.OnClickListener mCallback145;

    public FragmentInstallationPartnershipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-element array, slots 0 to 10, from the root; the other
        // constructor reads every slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPartnershipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local-field count of 3 matches the LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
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
        // Each mapped view's tag is cleared once it has been taken from the array, and the root is
        // then tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback146 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the click handlers attached to mboundView3 and mboundView4 in
        // executeBindings; id 3 is the item handler handed to bindData.
        mCallback147 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 3);
        mCallback145 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every mask in executeBindings contains, so the first pass
        // fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 already forces every section to
                // run and any other pending bit adds nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to the parent view model and id 41 goes to vm, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false.
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x2d, 0x29 and 0x2c, so a new parent re-reads the address and
            // the selection; the list-side masks 0x32 and 0x30 do not include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x32 and 0x30, so a new vm re-reads the factory and the list
            // and rebinds both the adapter and the data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the address, 1 is the
        // partnership list and 2 is the selected partnership. A true result makes the base class
        // request a rebind.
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
        // Only fieldId 0 is handled. It sets 0x1, which is inside masks 0x2d and 0x29 but not 0x2c
        // or 0x32, so a new address refreshes only the address texts and visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPartnerShipData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.partnership.Partnership>> VmPartnerShipData, int fieldId) {
        // Bit 0x2 is inside 0x32 but not 0x30, so a new list value calls bindData again but keeps
        // the adapter built from the factory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelPartnership(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.partnership.Partnership> ParentViewModelPartnership, int fieldId) {
        // Bit 0x4 is inside 0x2d and 0x2c only, so a changed selection re-reads it and calls
        // bindSelection without touching the address views.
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
        // Copying and clearing inside the lock means changes that arrive while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressInputText = null;
        InstallationViewModel parentViewModel = mParentViewModel;
        List<Partnership> vmPartnerShipData1 = null;
        int addressResultVisibility = 0;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        String parentViewModelAddressFormat = null;
        BaseDynamicAdapter.ContentComparator contentComparator = null;
        int addressInputFieldVisibility = 0;
        BaseDynamicAdapter.ItemComparator itemComparator = null;
        Partnership parentViewModelPartnership1 = null;
        InstallationPartnershipViewModel vm = mVm;
        GeoCodeService.Address parentViewModelAddress1 = null;
        boolean parentViewModelAddressIsNull = false;
        LiveData<Partnership> parentViewModelPartnership = null;
        LiveData<GeoCodeService.Address> parentViewModelAddress = null;
        boolean parentViewModelAddressNotNull = false;
        LiveData<List<Partnership>> vmPartnerShipData = null;

        // 0x2d is 0x20|0x8|0x4|0x1, so a full invalidation, a new parent, a new selection or a new
        // address enters this section.
        if ((dirtyFlags & 0x2dL) != 0) {

            // 0x29 is 0x20|0x8|0x1: only a full pass, a new parent or a new address recomputes the
            // address outputs.
            if ((dirtyFlags & 0x29L) != 0) {

                // With a null parent the address stays null and takes the empty-address path:
                // prompt text, input field shown, result card and scroll view hidden.
                if (parentViewModel != null) {
                    // read ParentViewModel.address
                    parentViewModelAddress = parentViewModel.getAddress();
                }
                // Slot 0 now observes the current address LiveData, or nothing when it is null, so
                // later address changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, parentViewModelAddress);


                if (parentViewModelAddress != null) {
                    // read ParentViewModel.address.getValue()
                    parentViewModelAddress1 = parentViewModelAddress.getValue();
                }


                // read ParentViewModel.address.getValue() == null
                parentViewModelAddressIsNull = (parentViewModelAddress1) == (null);
                // read ParentViewModel.address.getValue() != null
                parentViewModelAddressNotNull = (parentViewModelAddress1) != (null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(parentViewModelAddressIsNull) {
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

                // Example: with a non-null address, format() fills both mboundView3 and
                // mboundView5, the result card and scroll view become VISIBLE, the input field
                // becomes GONE and the prompt uses the filled string.
                if (parentViewModelAddress1 != null) {
                    // read ParentViewModel.address.getValue().format()
                    parentViewModelAddressFormat = parentViewModelAddress1.format();
                }
                // read ParentViewModel.address.getValue() == null ? View.GONE : View.VISIBLE
                addressResultVisibility = ((parentViewModelAddressIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ParentViewModel.address.getValue() == null ? @string/fragment_maintenance_partnership_address_input : @string/fragment_maintenance_partnership_address_input_filled
                addressInputText = ((parentViewModelAddressIsNull) ? (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input)) : (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input_filled)));
                // read ParentViewModel.address.getValue() != null ? View.GONE : View.VISIBLE
                addressInputFieldVisibility = ((parentViewModelAddressNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }



                // 0x2c is 0x20|0x8|0x4; a change to the address alone (0x1) skips re-reading the
                // selection.
                if ((dirtyFlags & 0x2cL) != 0) {



                        if (parentViewModel != null) {
                            // read ParentViewModel.partnership
                            parentViewModelPartnership = parentViewModel.getPartnership();
                        }
                        // Slot 2 follows the parent's partnership LiveData, so replacing the
                        // parent moves the observer to the new instance.
                        updateLiveDataRegistration(2, parentViewModelPartnership);


                        if (parentViewModelPartnership != null) {
                            // read ParentViewModel.partnership.getValue()
                            parentViewModelPartnership1 = parentViewModelPartnership.getValue();
                        }
                }
        }
        // 0x32 is 0x20|0x10|0x2. The comparators are fetched on every entry here because bindData
        // needs them together with the list.
        if ((dirtyFlags & 0x32L) != 0) {

                // read Comparator.contentComparator
                contentComparator = Comparator.getContentComparator();
                // read Comparator.itemComparator
                itemComparator = Comparator.getItemComparator();
                // 0x30 is 0x20|0x10, so the factory is read only on a full pass or a new vm, never
                // for a list change alone.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read Vm.factory
                            vmFactory = vm.getFactory();
                        }
                }

                if (vm != null) {
                    // read Vm.partnerShipData
                    vmPartnerShipData = vm.getPartnerShipData();
                }
                // Slot 1 follows vm's partnership list; a null vm leaves the list null and clears
                // the observer.
                updateLiveDataRegistration(1, vmPartnerShipData);


                if (vmPartnerShipData != null) {
                    // read Vm.partnerShipData.getValue()
                    vmPartnerShipData1 = vmPartnerShipData.getValue();
                }
        }
        // Example: after only setVm, dirtyFlags is 0x10 and 0x10 & 0x29 is 0, so the address texts
        // and visibilities are left as they were.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.addressInput, addressInputText);
            this.addressInputField.setVisibility(addressInputFieldVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, parentViewModelAddressFormat);
            this.mboundView4.setVisibility(addressResultVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, parentViewModelAddressFormat);
            this.mboundView6.setVisibility(addressResultVisibility);
        }
        // Listeners are attached only on a full pass; the callback objects are final and read the
        // view model when clicked, so new view models need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback145);
            this.mboundView4.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only under mask 0x30; vmFactory is null when vm is null.
            RecyclerViewBindingAdapter.setAdapter(this.rv, vmFactory);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The selected partnership goes to the list on its own path, so a selection change
            // does not resend the data.
            RecyclerViewBindingAdapter.bindSelection(this.rv, parentViewModelPartnership1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever the list, vm or a full pass is dirty, passing the list with both
            // comparators and the item callback whose id is 3.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rv, vmPartnerShipData1, itemComparator, contentComparator, mCallback147, true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is a click on mboundView3 and source 2 is a click on mboundView4; both call
        // toMap on the parent view model.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ParentViewModel
                id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
                // ParentViewModel != null
                boolean parentViewModelJavaLangObjectNull = false;



                // The field is read once into a local so the null check and the call use the same
                // object; with no parent set, the click does nothing.
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {




                    parentViewModel.toMap();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ParentViewModel
                id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
                // ParentViewModel != null
                boolean parentViewModelJavaLangObjectNull = false;



                // Same handling as source 2: read mParentViewModel once and skip the call when it
                // is null.
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {




                    parentViewModel.toMap();
                }
                break;
            }
        }
    }
    /**
     * Only callback id 3 reaches this method, so sourceId is not checked; the clicked object is
     * passed as is to onPartnershipChosen.
     */
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel vm = mVm;



        // A null vm means the item click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onPartnershipChosen(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: parentViewModel.address
        0x2L: vm.partnerShipData
        0x4L: parentViewModel.partnership
        0x8L: parentViewModel
        0x10L: vm
        0x20L: all bindings
    flag mapping end*/
}

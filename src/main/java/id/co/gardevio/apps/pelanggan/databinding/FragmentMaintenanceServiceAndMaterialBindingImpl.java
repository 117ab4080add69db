/*
 * Binds the maintenance service-and-material screen to two view models. The parent view model
 * supplies the selected service items, the selected material items and an address, each as
 * LiveData. The screen view model supplies the two list adapters and handles changes to list
 * items. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values they affect, and
 * pushes them into the views. Click listeners are built once and forward by source id to whichever
 * view model is current when the click happens.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel;
import id.co.gardevio.common.pojo.installation.material.MaterialItem;
import id.co.gardevio.common.pojo.installation.material.MaterialItemComparator;
import id.co.gardevio.common.pojo.installation.service.Comparator;
import id.co.gardevio.common.pojo.installation.service.ServiceItem;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;

import java.util.List;

import std.common_lib.databinding.border_view.BorderViewBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;
import std.common_lib.widget.BorderView;

public class FragmentMaintenanceServiceAndMaterialBindingImpl extends FragmentMaintenanceServiceAndMaterialBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–14 of the bindings array so mapBindings can find views that have
     * ids but no bound expressions; those three views are handed to the superclass and never
     * updated here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressResult, 12);
        sViewsWithIds.put(R.id.pin, 13);
        sViewsWithIds.put(R.id.materialTitle, 14);
    }
    /**
     * Bits: 0x1 service-items LiveData, 0x2 address LiveData, 0x4 material-items LiveData, 0x8
     * parent view model, 0x10 screen view model, 0x20 full rebind. It starts with every bit set
     * until the constructor's invalidateAll narrows it to 0x20. Every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.google.android.material.button.MaterialButton mboundView11;
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    public final com.google.android.material.card.MaterialCardView mboundView4;
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    public final androidx.core.widget.NestedScrollView mboundView6;
    // listeners
    public final View.OnClickListener mCallback11;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback12;
    public final View.OnClickListener mCallback9;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback13;
    public final View.OnClickListener mCallback14;
    public final View.OnClickListener mCallback10;

    public FragmentMaintenanceServiceAndMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 15-slot array, indices 0–14, that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceServiceAndMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots, matching LiveData slots 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (std.common_lib.widget.BorderView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clearing each captured view's tag leaves the tag free once the lookup by tag is done.
        this.addressInput.setTag(null);
        this.addressInputField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.partnershipConfirm.setTag(null);
        this.rv.setTag(null);
        this.rvMaterial.setTag(null);
        this.serviceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that the _internalCallback methods switch on. The
        // field suffix does not match it: mCallback9 has id 1 and mCallback14 has id 6.
        mCallback12 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 4);
        mCallback9 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        mCallback13 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 5);
        mCallback14 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 6);
        mCallback10 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        // Schedules the first complete bind, since no view has a value yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which is enough because every top-level
                // mask in executeBindings includes 0x20, so a full rebind recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and after any setter or LiveData change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 26 and 41 are the variable ids this layout accepts; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel ParentViewModel) {
        // The field is stored before the bit is set, so the rebind that requestRebind schedules
        // reads the new view model.
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings, so each
        // cast depends on that registration order; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelSelectionServiceItems((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceItem>>) object, fieldId);
            case 1 :
                return onChangeParentViewModelAddress((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address>) object, fieldId);
            case 2 :
                return onChangeParentViewModelSelectionMaterialItems((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeParentViewModelSelectionServiceItems(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceItem>> ParentViewModelSelectionServiceItems, int fieldId) {
        // Only fieldId 0 marks the slot dirty; true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelAddress(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> ParentViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelSelectionMaterialItems(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialItem>> ParentViewModelSelectionMaterialItems, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintenanceViewModel parentViewModel = mParentViewModel;
        MaintenanceServiceAndMaterialViewModel vm = mVm;
        // These locals keep their null, false or 0 defaults when a source is missing. For example,
        // a null parent view model leaves the address null, so the address result views become
        // GONE and the address input field becomes VISIBLE.
        BaseDynamicAdapter.SelectionContentComparator materialSelectionComparator = null;
        BaseDynamicAdapter.ItemComparator materialItemComparator = null;
        BaseDynamicAdapter.SelectionContentComparator serviceSelectionComparator = null;
        BaseDynamicAdapter.ItemComparator serviceItemComparator = null;
        LiveData parentViewModelSelectionServiceItems = null;
        List parentViewModelSelectionServiceItemsGetValue = null;
        boolean parentViewModelSelectionServiceItemsNull = false;
        LiveData parentViewModelAddress = null;
        GeoCodeService.Address parentViewModelAddressGetValue = null;
        String addressInputText = null;
        String parentViewModelAddressFormat = null;
        int addressResultVisibility = 0;
        int addressInputFieldVisibility = 0;
        LiveData parentViewModelSelectionMaterialItems = null;
        List parentViewModelSelectionMaterialItemsGetValue = null;
        boolean parentViewModelSelectionMaterialItemsNull = false;
        RecyclerViewBindingAdapter.DefaultFactory serviceAdapter = null;
        RecyclerViewBindingAdapter.DefaultFactory materialAdapter = null;
        boolean serviceItemsEmpty = false;
        boolean hasServiceItems = false;
        int serviceTitleVisibility = 0;
        boolean materialItemsEmpty = false;
        boolean hasMaterialItems = false;
        boolean confirmEnabled = false;

        // Material comparators are fetched on a full rebind, a new parent view model or a
        // material-list change.
        if ((dirtyFlags & 0x2cL) != 0) {
            materialSelectionComparator = MaterialItemComparator.getSelectionComparator();
            materialItemComparator = MaterialItemComparator.getItemComparator();
        }
        // Gate for all reads from the parent view model: any LiveData slot, the parent itself, or
        // a full rebind.
        if ((dirtyFlags & 0x2fL) != 0) {


            // This service block also runs on material changes (0x4) because the confirm button's
            // state below depends on both lists.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (parentViewModel != null) {
                        // read parentViewModel.selectionServiceItems
                        parentViewModelSelectionServiceItems = parentViewModel.getSelectionServiceItems();
                    }
                    // Observes the current service LiveData in slot 0 and replaces any earlier
                    // registration, so a new parent view model stops driving updates from the old
                    // one.
                    updateLiveDataRegistration(0, parentViewModelSelectionServiceItems);


                    if (parentViewModelSelectionServiceItems != null) {
                        // read parentViewModel.selectionServiceItems.getValue()
                        parentViewModelSelectionServiceItemsGetValue = (List) parentViewModelSelectionServiceItems.getValue();
                    }


                    // read parentViewModel.selectionServiceItems.getValue() == null
                    parentViewModelSelectionServiceItemsNull = (parentViewModelSelectionServiceItemsGetValue) == (null);
                // Local branch bits: 0x10000 (list not null) later allows the isEmpty call, so a
                // null list never reaches it.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(parentViewModelSelectionServiceItemsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Address block: runs on an address change, a new parent view model or a full rebind.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (parentViewModel != null) {
                        // read parentViewModel.address
                        parentViewModelAddress = parentViewModel.getAddress();
                    }
                    updateLiveDataRegistration(1, parentViewModelAddress);


                    if (parentViewModelAddress != null) {
                        // read parentViewModel.address.getValue()
                        parentViewModelAddressGetValue = (GeoCodeService.Address) parentViewModelAddress.getValue();
                    }


                    // read parentViewModel.address.getValue() == null
                    boolean parentViewModelAddressNull = (parentViewModelAddressGetValue) == (null);
                    boolean parentViewModelAddressNotNull = (parentViewModelAddressGetValue) != (null);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(parentViewModelAddressNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(parentViewModelAddressNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Format is only called on a non-null address; otherwise mboundView3 and
                    // mboundView5 receive null text.
                    if (parentViewModelAddressGetValue != null) {
                        // read parentViewModel.address.getValue().format()
                        parentViewModelAddressFormat = parentViewModelAddressGetValue.format();
                    }


                // read parentViewModel.address.getValue() == null ? View.GONE : View.VISIBLE
                addressResultVisibility = ((parentViewModelAddressNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The prompt text switches between the empty and filled string resources,
                // depending on whether an address has been chosen.
                addressInputText = ((parentViewModelAddressNull) ? ((addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input))) : ((addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input_filled))));
                // read parentViewModel.address.getValue() != null ? View.GONE : View.VISIBLE
                addressInputFieldVisibility = ((parentViewModelAddressNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads the material list for the material RecyclerView regardless of whether any
            // service items exist.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (parentViewModel != null) {
                        // read parentViewModel.selectionMaterialItems
                        parentViewModelSelectionMaterialItems = parentViewModel.getSelectionMaterialItems();
                    }
                    updateLiveDataRegistration(2, parentViewModelSelectionMaterialItems);


                    if (parentViewModelSelectionMaterialItems != null) {
                        // read parentViewModel.selectionMaterialItems.getValue()
                        parentViewModelSelectionMaterialItemsGetValue = (List) parentViewModelSelectionMaterialItems.getValue();
                    }
            }
        }
        // A null screen view model leaves both adapters null, and those nulls are passed to
        // setAdapter.
        if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.serviceAdapter
                    serviceAdapter = vm.getServiceAdapter();
                    // read vm.materialAdapter
                    materialAdapter = vm.getMaterialAdapter();
                }
        }
        // The service comparators and the list binding use mask 0x29, which leaves out 0x4, so a
        // material-only change does not rebind the service list.
        if ((dirtyFlags & 0x29L) != 0) {
            serviceSelectionComparator = Comparator.getSelectionComparator();
            serviceItemComparator = Comparator.getItemComparator();
        }
        // Runs only when the service list was found non-null at 260.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (parentViewModelSelectionServiceItemsGetValue != null) {
                    // read parentViewModel.selectionServiceItems.getValue().isEmpty()
                    serviceItemsEmpty = parentViewModelSelectionServiceItemsGetValue.isEmpty();
                }
        }
        // Example: a null list gives true through the null check; an empty list gives true through
        // isEmpty; a list of one item gives false.
        if ((dirtyFlags & 0x2dL) != 0) {
                // read parentViewModel.selectionServiceItems.getValue() == null || parentViewModel.selectionServiceItems.getValue().isEmpty()
                serviceItemsEmpty = (parentViewModelSelectionServiceItemsNull) || (serviceItemsEmpty);
            if((dirtyFlags & 0x29L) != 0) {
                if(serviceItemsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                hasServiceItems = !serviceItemsEmpty;
            // 0x40 is set only when no service item exists, and it gates the material null and
            // empty checks below.
            if((dirtyFlags & 0x2dL) != 0) {
                if(hasServiceItems) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                // read serviceItemsEmpty ? View.GONE : View.VISIBLE
                serviceTitleVisibility = ((serviceItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the material selection only matters when no service item is selected
        if ((dirtyFlags & 0x40L) != 0) {
                if (parentViewModel != null) {
                    // read parentViewModel.selectionMaterialItems
                    parentViewModelSelectionMaterialItems = parentViewModel.getSelectionMaterialItems();
                }
                updateLiveDataRegistration(2, parentViewModelSelectionMaterialItems);


                if (parentViewModelSelectionMaterialItems != null) {
                    // read parentViewModel.selectionMaterialItems.getValue()
                    parentViewModelSelectionMaterialItemsGetValue = (List) parentViewModelSelectionMaterialItems.getValue();
                }


                // read parentViewModel.selectionMaterialItems.getValue() == null
                parentViewModelSelectionMaterialItemsNull = (parentViewModelSelectionMaterialItemsGetValue) == (null);
            // 0x1000 (material list not null) gates the isEmpty call, the same way 0x10000 does
            // for services.
            if((dirtyFlags & 0x40L) != 0) {
                if(parentViewModelSelectionMaterialItemsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (parentViewModelSelectionMaterialItemsGetValue != null) {
                // read parentViewModel.selectionMaterialItems.getValue().isEmpty()
                materialItemsEmpty = parentViewModelSelectionMaterialItemsGetValue.isEmpty();
            }
        }
        // Stays false whenever services exist, because the 0x40 block never runs in that case.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !(parentViewModel.selectionMaterialItems.getValue() == null || parentViewModel.selectionMaterialItems.getValue().isEmpty())
            hasMaterialItems = !((parentViewModelSelectionMaterialItemsNull) || (materialItemsEmpty));
        }
        // Trace: services [s] gives true without looking at materials; services null with
        // materials [m] gives true; services [] with materials null gives false.
        if ((dirtyFlags & 0x2dL) != 0) {
            // the confirm button is enabled once a service or material item is selected
            confirmEnabled = ((hasServiceItems) ? (true) : (hasMaterialItems));
        }
            // batch finished
            if ((dirtyFlags & 0x2aL) != 0) {
                // Address views: addressInput gets the prompt, mboundView3 and mboundView5 get the
                // formatted address, mboundView4 and mboundView6 show only when an address exists,
                // and addressInputField shows only when none does.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, addressInputText);
                this.addressInputField.setVisibility(addressInputFieldVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, parentViewModelAddressFormat);
                this.mboundView4.setVisibility(addressResultVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, parentViewModelAddressFormat);
                this.mboundView6.setVisibility(addressResultVisibility);
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                // mboundView11 is the button whose click (source id 6) opens the disclaimer
                // dialog.
                this.mboundView11.setEnabled(confirmEnabled);
            }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners and the border are set only on a full rebind because they never change;
            // the view model is read when a click happens, so swapping it needs no reattachment.
            this.mboundView11.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.partnershipConfirm.setOnClickListener(mCallback11);

            // The style arguments are passed to BorderViewBindingAdapter unchanged.
            std.common_lib.databinding.border_view.BorderViewBindingAdapter.setBorder(this.partnershipConfirm, 10, getColorFromResource(this.partnershipConfirm, R.color.colorBorderLight), Boolean.TRUE, 2, 15);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both adapters come from the screen view model and are set again whenever it or a
            // full rebind is flagged.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rv, serviceAdapter);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvMaterial, materialAdapter);
        }
            if ((dirtyFlags & 0x29L) != 0) {
                // The current list, both comparators and the item-click listener go to bindData
                // together, so the adapter can compare old and new items.
                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rv, parentViewModelSelectionServiceItemsGetValue, serviceItemComparator, serviceSelectionComparator, mCallback12, true);
                this.serviceTitle.setVisibility(serviceTitleVisibility);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // Gated on material changes, a new parent view model or a full rebind.
                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvMaterial, parentViewModelSelectionMaterialItemsGetValue, materialItemComparator, materialSelectionComparator, mCallback13, true);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (mboundView3 and mboundView4) both call toMap, id 3 (partnershipConfirm)
        // calls toDialog, and id 6 (mboundView11) calls toDisclaimerDialog. A click while the
        // matching view model is null does nothing.
        switch(sourceId) {
            case 1: {
                // parentViewModel
                MaintenanceViewModel parentViewModel = mParentViewModel;
                if (parentViewModel != null) {
                    // read parentViewModel.toMap()
                    parentViewModel.toMap();
                }
                break;
            }
            case 6: {
                // vm
                MaintenanceServiceAndMaterialViewModel vm = mVm;
                if (vm != null) {
                    // read vm.toDisclaimerDialog()
                    vm.toDisclaimerDialog();
                }
                break;
            }
            case 2: {
            // parentViewModel
            MaintenanceViewModel parentViewModel = mParentViewModel;
            if (parentViewModel != null) {
                // read parentViewModel.toMap()
                parentViewModel.toMap();
            }
            break;
            }
            case 3: {
            // parentViewModel
            MaintenanceViewModel parentViewModel = mParentViewModel;
            if (parentViewModel != null) {
                // read parentViewModel.toDialog()
                parentViewModel.toDialog();
            }
            break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.MaintenanceServiceAndMaterialViewModel vm = mVm;

        // Both lists route to the same onDataChanges call with the clicked item, so the view model
        // receives both service and material items through one method.
        switch(sourceId) {
            case 4: {
                if (vm != null) {
                    // read vm.onDataChanges(item)
                    vm.onDataChanges(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    // read vm.onDataChanges(item)
                    vm.onDataChanges(callbackArg_0);
                }
                break;
            }
        }
    }
}

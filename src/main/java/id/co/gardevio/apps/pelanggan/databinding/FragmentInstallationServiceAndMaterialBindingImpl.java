/*
 * Binds a service-and-material installation screen to two view models. The parent view model
 * supplies the address, the selected services and the selected materials as LiveData. The screen
 * view model supplies the two list adapters and handles payment and item changes. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads those bits, recomputes just the affected view state and writes it to the views. Six
 * callback objects route clicks and list item clicks back by source id to the two dispatch methods
 * at the end, which forward them to whichever view model is set at that moment.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.common.pojo.installation.material.MaterialItem;
import id.co.gardevio.common.pojo.installation.material.MaterialItemComparator;
import id.co.gardevio.common.pojo.installation.service.Comparator;
import id.co.gardevio.common.pojo.installation.service.ServiceItem;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentInstallationServiceAndMaterialBindingImpl extends FragmentInstallationServiceAndMaterialBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id at fixed indices 12 to
        // 14 of the bindings array, while the bound views occupy 0 to 11; mapBindings uses this
        // table so the base constructor can receive them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressResult, 12);
        sViewsWithIds.put(R.id.pin, 13);
        sViewsWithIds.put(R.id.materialTitle, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button whose enabled state follows nextEnabled and whose click, source id 6, calls toPayment
     * on the screen view model.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Text field that shows the formatted address; a click on it, source id 1, calls toMap on the
     * parent view model.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Card whose visibility follows whether an address is set; a click on it, source id 2, also
     * calls toMap.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Shown and hidden together with the address card, using the same addressResultVisibility
     * value.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback wraps this binding with a source id given in the constructor (116→2, 120→6,
     * 117→3, 118→4, 115→1, 119→5); the id, not the number in the field name, decides which
     * dispatch branch runs.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback120;
    @Nullable
    public final android.view.View.OnClickListener mCallback117;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback118;
    @Nullable
    public final android.view.View.OnClickListener mCallback115;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback119;

    /**
     * Collects the 15 views of the layout into one array, indexed by binding position or by
     * sViewsWithIds, and hands it to the second constructor.
     */
    public FragmentInstallationServiceAndMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches LiveData slots 0 to 2 in
        // onFieldChange; each cast fixes which array index a named view comes from, so the indices
        // must match the layout.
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
        // Clearing each bound view's tag removes the marker the layout used to locate it, after
        // mapBindings has already placed the view in the array.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 6);
        mCallback117 = new OnClickListener(this, 3);
        mCallback118 = new OnItemClickListener(this, 4);
        mCallback115 = new OnClickListener(this, 1);
        mCallback119 = new OnItemClickListener(this, 5);
        // invalidateAll runs last, after every view and callback is assigned, so the first pass
        // sees them all; it marks everything dirty and schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 is the full-refresh bit, and each mask tested for an input
        // change includes it, so any pending bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because sIncludes is null and there are no
        // included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 26 and 41 are the variable ids of the parent view model and the screen view model; false
        // tells the caller this layout has no variable with that id.
        boolean variableSet = true;
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        // Bit 0x8 makes the next pass re-read the address and both selection lists from the new
        // parent and move the three LiveData registrations to it.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        // Scheduling a rebind instead of binding here lets several setter calls share one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 drives only the adapter step; the click dispatchers read mVm at click time
            // and need no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selected services, 1
        // for the address, 2 for selected materials; any other slot reports no change.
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
        // Only fieldId 0, the id a LiveData value change arrives with, sets bit 0x1; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelAddress(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> ParentViewModelAddress, int fieldId) {
        // Same rule, setting bit 0x2 for the address.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelSelectionMaterialItems(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialItem>> ParentViewModelSelectionMaterialItems, int fieldId) {
        // Sets bit 0x4; because Next depends on both lists, this also reruns the service step
        // (mask 0x2d) but not the service list rebind (0x29).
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
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are copied into locals once, so a setter running meanwhile cannot
        // change them partway through.
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel vm = mVm;
        BaseDynamicAdapter.SelectionContentComparator materialSelectionComparator = null;
        BaseDynamicAdapter.ItemComparator materialItemComparator = null;
        BaseDynamicAdapter.SelectionContentComparator serviceSelectionComparator = null;
        BaseDynamicAdapter.ItemComparator serviceItemComparator = null;
        LiveData<List<ServiceItem>> parentViewModelSelectionServiceItems = null;
        List<ServiceItem> parentViewModelSelectionServiceItemsValue = null;
        boolean parentViewModelSelectionServiceItemsValueIsNull = false;
        LiveData<GeoCodeService.Address> parentViewModelAddress = null;
        GeoCodeService.Address parentViewModelAddressValue = null;
        boolean parentViewModelAddressValueIsNull = false;
        boolean parentViewModelAddressValueNotNull = false;
        String parentViewModelAddressValueFormat = null;
        String addressInputText = null;
        int addressInputFieldVisibility = 0;
        int addressResultVisibility = 0;
        LiveData<List<MaterialItem>> parentViewModelSelectionMaterialItems = null;
        List<MaterialItem> parentViewModelSelectionMaterialItemsValue = null;
        boolean parentViewModelSelectionMaterialItemsValueIsNull = false;
        RecyclerViewBindingAdapter.DefaultFactory vmServiceAdapter = null;
        RecyclerViewBindingAdapter.DefaultFactory vmMaterialAdapter = null;
        boolean serviceItemsIsEmpty = false;
        boolean serviceItemsNotEmpty = false;
        int serviceTitleVisibility = 0;
        boolean materialItemsIsEmpty = false;
        boolean materialItemsNotEmpty = false;
        boolean nextEnabled = false;

        // Mask 0x2c covers a full refresh, a new parent or a material change; only then are the
        // material comparators fetched for the material list rebind.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read MaterialItemComparator.getSelectionComparator()
            materialSelectionComparator = MaterialItemComparator.getSelectionComparator();
            // read MaterialItemComparator.getItemComparator()
            materialItemComparator = MaterialItemComparator.getItemComparator();
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Mask 0x2d covers a full refresh, a new parent, a service change or a material
            // change.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (parentViewModel != null) {
                    // read parentViewModel.selectionServiceItems
                    parentViewModelSelectionServiceItems = parentViewModel.getSelectionServiceItems();
                }
                // Slot 0 ties this LiveData to onChangeParentViewModelSelectionServiceItems; with
                // no parent the LiveData stays null here.
                updateLiveDataRegistration(0, parentViewModelSelectionServiceItems);

                if (parentViewModelSelectionServiceItems != null) {
                    // read parentViewModel.selectionServiceItems.getValue()
                    parentViewModelSelectionServiceItemsValue = parentViewModelSelectionServiceItems.getValue();
                }

                // read parentViewModel.selectionServiceItems.getValue() == null
                parentViewModelSelectionServiceItemsValueIsNull = parentViewModelSelectionServiceItemsValue == null;
                // Bit 0x10000 is added only for a non-null list, so isEmpty is called later only
                // on a real list.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (parentViewModelSelectionServiceItemsValueIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Mask 0x2a covers a full refresh, a new parent or an address change.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (parentViewModel != null) {
                    // read parentViewModel.address
                    parentViewModelAddress = parentViewModel.getAddress();
                }
                // Slot 1 ties the address LiveData to onChangeParentViewModelAddress.
                updateLiveDataRegistration(1, parentViewModelAddress);

                if (parentViewModelAddress != null) {
                    // read parentViewModel.address.getValue()
                    parentViewModelAddressValue = parentViewModelAddress.getValue();
                }

                // With no address, the result card and scroll view are GONE, the input field is
                // VISIBLE and addressInput shows the unfilled prompt; a non-null address flips
                // each of these and switches to the filled string.
                parentViewModelAddressValueIsNull = parentViewModelAddressValue == null;
                parentViewModelAddressValueNotNull = parentViewModelAddressValue != null;
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (parentViewModelAddressValueIsNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (parentViewModelAddressValueNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // format() gives the one text shown in both mboundView3 and mboundView5; with no
                // address both receive null.
                if (parentViewModelAddressValue != null) {
                    // read parentViewModel.address.getValue().format()
                    parentViewModelAddressValueFormat = parentViewModelAddressValue.format();
                }

                // read parentViewModel.address.getValue() == null ? View.GONE : View.VISIBLE
                addressResultVisibility = ((parentViewModelAddressValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read parentViewModel.address.getValue() == null ? @string/fragment_maintenance_partnership_address_input : @string/fragment_maintenance_partnership_address_input_filled
                addressInputText = ((parentViewModelAddressValueIsNull) ? (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input)) : (addressInput.getResources().getString(R.string.fragment_maintenance_partnership_address_input_filled)));
                // read parentViewModel.address.getValue() != null ? View.GONE : View.VISIBLE
                addressInputFieldVisibility = ((parentViewModelAddressValueNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                if (parentViewModel != null) {
                    // read parentViewModel.selectionMaterialItems
                    parentViewModelSelectionMaterialItems = parentViewModel.getSelectionMaterialItems();
                }
                // Slot 2 is registered here and again in the 0x40 branch below, both times with
                // the LiveData read from the same parent.
                updateLiveDataRegistration(2, parentViewModelSelectionMaterialItems);

                if (parentViewModelSelectionMaterialItems != null) {
                    // read parentViewModel.selectionMaterialItems.getValue()
                    parentViewModelSelectionMaterialItemsValue = parentViewModelSelectionMaterialItems.getValue();
                }
            }
        }
        // Adapters come from the screen view model on a full refresh or a new vm; with vm null
        // both adapters are passed on as null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (vm != null) {
                // read vm.serviceAdapter
                vmServiceAdapter = vm.getServiceAdapter();
                // read vm.materialAdapter
                vmMaterialAdapter = vm.getMaterialAdapter();
            }
        }
        // Mask 0x29 covers a full refresh, a new parent or a service change; the service
        // comparators are fetched only for the service list rebind.
        if ((dirtyFlags & 0x29L) != 0) {
            // read Comparator.getSelectionComparator()
            serviceSelectionComparator = Comparator.getSelectionComparator();
            // read Comparator.getItemComparator()
            serviceItemComparator = Comparator.getItemComparator();
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            if (parentViewModelSelectionServiceItemsValue != null) {
                // read parentViewModel.selectionServiceItems.getValue().isEmpty()
                serviceItemsIsEmpty = parentViewModelSelectionServiceItemsValue.isEmpty();
            }
        }

        // A null list and an empty list both count as empty: null takes the IsNull branch and
        // gives true, while [] takes the 0x10000 path, where isEmpty() gives true.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read parentViewModel.selectionServiceItems.getValue() == null || parentViewModel.selectionServiceItems.getValue().isEmpty()
            serviceItemsIsEmpty = ((parentViewModelSelectionServiceItemsValueIsNull) ? (true) : (serviceItemsIsEmpty));
            if ((dirtyFlags & 0x29L) != 0) {
                if (serviceItemsIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Bit 0x80 or 0x40 records whether any service is selected; 0x40 opens the material
            // check below.
            serviceItemsNotEmpty = !serviceItemsIsEmpty;
            if ((dirtyFlags & 0x2dL) != 0) {
                if (serviceItemsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The service title is hidden when no service is selected.
            if ((dirtyFlags & 0x29L) != 0) {
                // read serviceItemsIsEmpty ? View.GONE : View.VISIBLE
                serviceTitleVisibility = ((serviceItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // material items are only consulted when no service item is selected
        if ((dirtyFlags & 0x40L) != 0) {
            if (parentViewModel != null) {
                // read parentViewModel.selectionMaterialItems
                parentViewModelSelectionMaterialItems = parentViewModel.getSelectionMaterialItems();
            }
            updateLiveDataRegistration(2, parentViewModelSelectionMaterialItems);

            if (parentViewModelSelectionMaterialItems != null) {
                // read parentViewModel.selectionMaterialItems.getValue()
                parentViewModelSelectionMaterialItemsValue = parentViewModelSelectionMaterialItems.getValue();
            }

            // A null material list sets 0x2000 and skips isEmpty, the same null handling as for
            // services.
            parentViewModelSelectionMaterialItemsValueIsNull = parentViewModelSelectionMaterialItemsValue == null;
            if ((dirtyFlags & 0x40L) != 0) {
                if (parentViewModelSelectionMaterialItemsValueIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            if (parentViewModelSelectionMaterialItemsValue != null) {
                // read parentViewModel.selectionMaterialItems.getValue().isEmpty()
                materialItemsIsEmpty = parentViewModelSelectionMaterialItemsValue.isEmpty();
            }
        }
        // materialItemsNotEmpty stays false unless the 0x40 branch ran, that is, unless no service
        // is selected.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !(parentViewModel.selectionMaterialItems.getValue() == null || parentViewModel.selectionMaterialItems.getValue().isEmpty())
            materialItemsNotEmpty = !((parentViewModelSelectionMaterialItemsValueIsNull) ? (true) : (materialItemsIsEmpty));
        }
        // Next is enabled by any selection: services [] with materials [m] gives
        // serviceItemsNotEmpty false, so 0x40 is set, the material list is non-empty and
        // nextEnabled is true; services [s] gives true without reading materials.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read serviceItemsNotEmpty ? true : materialItemsNotEmpty
            nextEnabled = ((serviceItemsNotEmpty) ? (true) : (materialItemsNotEmpty));
        }
        // batch finished

        if ((dirtyFlags & 0x2aL) != 0) {
            // Address text and visibility are written only when the address or the parent changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, addressInputText);
            this.addressInputField.setVisibility(addressInputFieldVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, parentViewModelAddressValueFormat);
            this.mboundView4.setVisibility(addressResultVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, parentViewModelAddressValueFormat);
            this.mboundView6.setVisibility(addressResultVisibility);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.mboundView11.setEnabled(nextEnabled);
        }
        // Click listeners and the border depend only on constants and a color resource, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView11.setOnClickListener(mCallback120);
            this.mboundView3.setOnClickListener(mCallback115);
            this.mboundView4.setOnClickListener(mCallback116);
            this.partnershipConfirm.setOnClickListener(mCallback117);
            std.common_lib.databinding.border_view.BorderViewBindingAdapter.setBorder(this.partnershipConfirm, 10, getColorFromResource(partnershipConfirm, R.color.colorBorderLight), true, 2, 15);
        }
        // A change of vm alone replaces both adapters without rebinding list data.
        if ((dirtyFlags & 0x30L) != 0) {
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(rv, vmServiceAdapter);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(rvMaterial, vmMaterialAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The service list rv gets its data together with item click source id 4; if the list
            // value is null, bindData receives null.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(rv, parentViewModelSelectionServiceItemsValue, serviceItemComparator, serviceSelectionComparator, mCallback118, true);
            this.serviceTitle.setVisibility(serviceTitleVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The material list uses source id 5 and is rebound on a material change even while
            // services are selected, although Next ignores materials then.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(rvMaterial, parentViewModelSelectionMaterialItemsValue, materialItemComparator, materialSelectionComparator, mCallback119, true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // parentViewModel
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull2 = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel vm = mVm;



        // Ids 1 and 2 (address field and address card) both call toMap, 3 (partnershipConfirm)
        // calls toServiceAndMaterialPicker and 6 (mboundView11) calls toPayment; a click while the
        // needed view model is null does nothing.
        switch(sourceId) {
            case 1: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull2 = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull2) {


                    parentViewModel.toMap();
                }
                break;
            }
            case 2: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull2 = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull2) {


                    parentViewModel.toMap();
                }
                break;
            }
            case 3: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull2 = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull2) {


                    parentViewModel.toServiceAndMaterialPicker();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toPayment();
                }
                break;
            }
        }
    }
    /**
     * Item clicks from the service list (4) and the material list (5) both pass their callback
     * argument unchanged to vm.onDataChanges; with no vm set the click is dropped.
     */
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel vm = mVm;



        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onDataChanges(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDataChanges(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

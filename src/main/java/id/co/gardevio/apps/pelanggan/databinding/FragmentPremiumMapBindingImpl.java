/*
 * Binds a premium-service map screen's layout to its PremiumMapViewModel: an address search field
 * with a suggestion list, a postal-code field, a notes field, a submit button and a bottom sheet
 * whose state follows which input field has focus. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and schedule a rebind. executeBindings later copies and clears those bits,
 * reads the vm's LiveData values and applies only the view updates whose inputs changed. Two
 * inverse listeners write the notes and postal-code text back into the vm. Six callback objects,
 * each tagged with a source id, route clicks, typing, item picks and sheet collapse back into the
 * _internalCallback methods, which forward to the vm.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Adapter;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Comparator;
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService;

import java.util.List;

import std.common_lib.databinding.LocakableNestedScrollViewBindingAdapter;
import std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter;
import std.common_lib.databinding.edittext.EditTextBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.view.ViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

/**
 * Implements the four callback Listener interfaces so each callback object created in the
 * constructor can call back into this binding with its own source id.
 */
public class FragmentPremiumMapBindingImpl extends FragmentPremiumMapBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener.Listener {

    /**
     * The layout at binding index 1 includes base_toolbar, which is stored at index 12 of the
     * bindings array; the 19 is the total slot count, matching the 19 passed to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots 13 to 18 in the bindings
     * array, so they can be handed to the superclass constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar"},
            new int[] {12},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.marker, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.yourLocationTitle, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.inputYourLocation, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.mapZipCode, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.inputNote, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.mapProperties, 18);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in vm.addressInfo, vm.notes, vm.addressResult and
     * vm.zipCodeValid, 0x10 a new focusId, 0x20 a new vm and 0x40 a full rebind; -1 marks
     * everything dirty until invalidateAll in the constructor sets it to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    public final id.co.gardevio.common.databinding.BaseToolbarBinding mboundView1;
    /**
     * Suggestion list; it gets its adapter factory from the vm and the vm's address predictions as
     * data.
     */
    public final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Clicking it asks the vm to move the map to the current location (callback source id 1).
     */
    public final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Configured as the bottom sheet; its collapse and expand state is derived from the focused
     * field.
     */
    public final android.widget.LinearLayout mboundView3;
    // listeners
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnUserInputListener mCallback112;
    /**
     * Source id 5: submit button click calls vm.submit.
     */
    public final android.view.View.OnClickListener mCallback113;
    /**
     * Source id 1: current-location button click.
     */
    public final android.view.View.OnClickListener mCallback109;
    /**
     * Source id 6: a picked suggestion row goes to vm.onAddressSuggestionPicked.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback114;
    /**
     * Source id 2: the bottom sheet collapsing hides the keyboard.
     */
    public final std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.OnBottomSheetCollapsedListener mCallback110;
    /**
     * Source id 3: clicking the location field hides the keyboard.
     */
    public final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputNoteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputNoteEdit once the watcher is installed in the
        // full-rebind pass; it pushes the text into vm.notes with setValue, which fires
        // onChangeVmNotes and a rebind that sets the same text back. Nothing is written when the
        // vm or its notes LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.notes
            //         is vm.getNotes().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputNoteEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getNotes()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNotes = null;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
            // vm.getNotes() != null
            boolean vmNotesJavaLangObjectNull = false;


            // Reads mVm once into a local so the null check and the write use the same instance.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNotes = vm.getNotes();

                vmNotesJavaLangObjectNull = (vmNotes) != (null);
                if (vmNotesJavaLangObjectNull) {




                    vmNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes postal-code edits into the Address currently held by vm.addressInfo; it edits that
     * object rather than setting a new value, and drops the text when the vm, the LiveData or its
     * value is null.
     */
    public androidx.databinding.InverseBindingListener inputPostalEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressInfo.zipCode
            //         is vm.addressInfo.setZipCode(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPostalEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressInfo != null
            boolean vmAddressInfoJavaLangObjectNull = false;
            // vm.addressInfo
            androidx.lifecycle.LiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> vmAddressInfo = null;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
            // vm.addressInfo.getValue() != null
            boolean vmAddressInfoValueJavaLangObjectNull = false;
            // vm.addressInfo.getValue()
            id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address vmAddressInfoValue = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressInfo = vm.getAddressInfo();

                vmAddressInfoJavaLangObjectNull = (vmAddressInfo) != (null);
                if (vmAddressInfoJavaLangObjectNull) {


                    vmAddressInfoValue = vmAddressInfo.getValue();

                    vmAddressInfoValueJavaLangObjectNull = (vmAddressInfoValue) != (null);
                    if (vmAddressInfoValueJavaLangObjectNull) {




                        vmAddressInfoValue.setZipCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * The 4 passed to the superclass is the number of LiveData slots this binding observes (local
     * field ids 0 to 3 in onFieldChange). Each bound view's tag is cleared after lookup, the
     * included toolbar binding is registered as a child binding, and the callbacks are created
     * before invalidateAll so the first pass can attach them.
     */
    public FragmentPremiumMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (std.common_lib.widget.LockableNestedScrollView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        this.appbar.setTag(null);
        this.coordinator.setTag(null);
        this.inputNoteEdit.setTag(null);
        this.inputPostal.setTag(null);
        this.inputPostalEdit.setTag(null);
        this.inputYourLocationEdit.setTag(null);
        this.mapAtttr.setTag(null);
        this.mboundView1 = (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScroll.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 4);
        mCallback113 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 5);
        mCallback109 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        mCallback114 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 6);
        mCallback110 = new id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener(this, 2);
        mCallback111 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        // Sets every dirty bit so the first executeBindings applies all views, listeners and
        // static setup.
        invalidateAll();
    }

    public FragmentPremiumMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 19-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x40 alone already satisfies every mask that
        // executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's flags or in the included toolbar binding;
            // either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 13 and 41 are the variable ids that setFocusId and setVm announce; any other id is
        // rejected by returning false so the caller knows it was not set here.
        if (13 == variableId) {
            setFocusId((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes effect on the next executeBindings, not immediately: it marks bit 0x10, which drives
     * the submit button, bottom sheet and mapAtttr visibility.
     */
    public void setFocusId(java.lang.Integer FocusId) {
        this.mFocusId = FocusId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which makes the next pass re-read every vm LiveData and move the four
     * LiveData observations to the new vm's objects.
     */
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar binding needs the same lifecycle owner to observe LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots given to updateLiveDataRegistration in
        // executeBindings: 0 addressInfo, 1 notes, 2 addressResult, 3 zipCodeValid. An unknown id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressInfo((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address>) object, fieldId);
            case 1 :
                return onChangeVmNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressResult((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.service.third_party.google.places.GooglePlacesService.Prediction>>) object, fieldId);
            case 3 :
                return onChangeVmZipCodeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmAddressInfo(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> VmAddressInfo, int fieldId) {
        // A LiveData change arrives as BR._all; only that marks bit 0x1 and returns true so a
        // rebind is scheduled.
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmNotes(androidx.lifecycle.MutableLiveData<java.lang.String> VmNotes, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddressResult(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.service.third_party.google.places.GooglePlacesService.Prediction>> VmAddressResult, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmZipCodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmZipCodeValid, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means changes made while this pass runs
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies of the variables so a setter call during the pass cannot mix old
        // and new values.
        java.lang.Integer foundFocusId = mFocusId;
        PremiumMapViewModel vm = mVm;
        // safeUnbox(focusId)
        int focusIdValue = 0;
        // focusId == R.id.inputYourLocationEdit
        boolean foundFocusIdInputYourLocationEdit = false;
        // focusId != R.id.inputYourLocationEdit
        boolean notFocusIdInputYourLocationEdit = false;
        // submitBtn visibility
        int showSubmitBtnViewGONE = 0;
        // vm.addressInfo != null
        boolean hasAddressInfo = false;
        // vm.suggestionFactory
        RecyclerViewBindingAdapter.DefaultFactory vmSuggestionFactory = null;
        // vm.addressInfo.format()
        java.lang.String vmAddressInfoFormat = null;
        // vm.addressInfo.getZipCode()
        java.lang.String vmAddressInfoZipCode = null;
        // vm.notes.getValue()
        java.lang.String vmNotesValue = null;
        // vm.addressResult.getValue()
        List<GooglePlacesService.Prediction> foundAddressResult = null;
        // vm.zipCodeValid
        LiveData<java.lang.Boolean> vmZipCodeValid = null;
        // vm.zipCodeValid.getValue()
        java.lang.Boolean vmZipCodeValidValue = null;
        // vm.zipCodeValid.getValue() == null
        boolean foundZipCodeValueNull = false;
        // vm.zipCodeValid.getValue() != null
        boolean isZipCodeValueNotNull = false;
        // inputPostal visibility
        int inputPostalVisibility = 0;
        BaseDynamicAdapter.ContentComparator contentComparator = null;
        BaseDynamicAdapter.ItemComparator itemComparator = null;
        // focus is on inputYourLocationEdit or inputNoteEdit
        boolean focusedOnLocationOrNote = false;
        // focus is on neither inputYourLocationEdit nor inputNoteEdit
        boolean focusedOnNeitherLocationNorNote = false;
        // focus is on one of the bottom sheet input fields
        boolean focusedOnInputField = false;
        // focus is on none of the bottom sheet input fields
        boolean focusedOnNoInputField = false;
        boolean sheetCollapsed = false;
        boolean sheetExpanded = false;
        // vm.zipCodeValid.getValue() == false
        boolean zipCodeInvalid = false;
        java.lang.String zipCodeError = null;
        // mapAtttr visibility
        int mapAtttrVisibility = 0;

        // 0x78 is focusId, vm, zipCodeValid or full rebind. From here on, bits above 0x40 are
        // added only to the local copy to record which branch of each condition was taken, so
        // later steps know which results are valid in this pass.
        if ((dirtyFlags & 0x78L) != 0) {
            // A null focusId unboxes to 0, which matches none of the field ids, so no field counts
            // as focused.
            focusIdValue = safeUnbox(foundFocusId);
            foundFocusIdInputYourLocationEdit = focusIdValue == R.id.inputYourLocationEdit;
            if ((dirtyFlags & 0x50L) != 0) {
                if (foundFocusIdInputYourLocationEdit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x78L) != 0) {
                if (foundFocusIdInputYourLocationEdit) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // submit button is hidden while the location field has focus
            showSubmitBtnViewGONE = (((dirtyFlags & 0x50L) != 0) && foundFocusIdInputYourLocationEdit) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x50L) != 0) {
                notFocusIdInputYourLocationEdit = focusIdValue != R.id.inputYourLocationEdit;
                if (notFocusIdInputYourLocationEdit) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // 0x6f covers vm, full rebind and all four LiveData bits; a focusId-only change (0x10)
        // skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {
            // The suggestion factory is a plain vm property, so only a new vm or a full rebind
            // (0x60) re-reads it.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                vmSuggestionFactory = vm.getSuggestionFactory();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<GeoCodeService.Address> vmAddressInfo = null;
                if (vm != null) {
                    vmAddressInfo = vm.getAddressInfo();
                }
                // Registering slot 0 moves the observer to the current vm's addressInfo, or drops
                // it when the vm is null, so later changes come back through
                // onChangeVmAddressInfo.
                updateLiveDataRegistration(0, vmAddressInfo);
                GeoCodeService.Address vmAddressInfoValue = null;
                if (vmAddressInfo != null) {
                    vmAddressInfoValue = vmAddressInfo.getValue();
                }
                if (vmAddressInfoValue != null) {
                    vmAddressInfoFormat = vmAddressInfoValue.format();
                    vmAddressInfoZipCode = vmAddressInfoValue.getZipCode();
                }
                // Enables submit only when an address value exists; with no vm or no value the
                // button is disabled and both address fields are set to null text.
                hasAddressInfo = vmAddressInfoValue != null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.String> vmNotes = null;
                if (vm != null) {
                    vmNotes = vm.getNotes();
                }
                updateLiveDataRegistration(1, vmNotes);
                if (vmNotes != null) {
                    vmNotesValue = vmNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<List<GooglePlacesService.Prediction>> vmAddressResult = null;
                if (vm != null) {
                    vmAddressResult = vm.getAddressResult();
                }
                updateLiveDataRegistration(2, vmAddressResult);
                if (vmAddressResult != null) {
                    foundAddressResult = vmAddressResult.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    vmZipCodeValid = vm.getZipCodeValid();
                }
                updateLiveDataRegistration(3, vmZipCodeValid);
                if (vmZipCodeValid != null) {
                    vmZipCodeValidValue = vmZipCodeValid.getValue();
                }
                // Both the null and non-null results are kept because they feed two different
                // choices: whether the postal field is hidden and whether the zip code counts as
                // invalid.
                foundZipCodeValueNull = vmZipCodeValidValue == null;
                isZipCodeValueNotNull = vmZipCodeValidValue != null;
                if ((dirtyFlags & 0x68L) != 0) {
                    if (foundZipCodeValueNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x80000 marks a pass where no input field has focus; in that case mapAtttr
                // visibility falls back on zipCodeInvalid, so that value has to be computed even
                // without a zipCodeValid change.
                if ((dirtyFlags & 0x80068L) != 0) {
                    if (isZipCodeValueNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // Comparators are fetched whenever the suggestion data is rebound so bindData always
        // receives them with the list.
        if ((dirtyFlags & 0x64L) != 0) {
            contentComparator = Comparator.getContentComparator();
            itemComparator = Comparator.getItemComparator();
        }
        // True only when focus was found not to be the location field (0x2000000) and is the notes
        // field.
        focusedOnLocationOrNote = ((dirtyFlags & 0x2000000L) != 0) && focusIdValue == R.id.inputNoteEdit;
        // 0x8000 is set when the zipCodeValid value was non-null, so this re-reads the same
        // LiveData and value.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                vmZipCodeValidValue = vmZipCodeValid.getValue();
            }
        }
        // True only when focus is not the location field (0x100000000) and also not the notes
        // field.
        focusedOnNeitherLocationNorNote = ((dirtyFlags & 0x100000000L) != 0) && focusIdValue != R.id.inputNoteEdit;
        // Example: zipCodeValid null gives GONE, true gives GONE, false gives VISIBLE; the postal
        // field only appears once the zip code is known to be invalid.
        if ((dirtyFlags & 0x68L) != 0) {
            // the postal field is hidden unless the zip code is known to be invalid
            boolean hideInputPostal = foundZipCodeValueNull ? true : vmZipCodeValidValue;
            if ((dirtyFlags & 0x68L) != 0) {
                if (hideInputPostal) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            inputPostalVisibility = hideInputPostal ? View.GONE : View.VISIBLE;
        }
        // Folds the location-field case into focusedOnLocationOrNote, so it becomes true for
        // either field; 0x10000000 or 0x8000000 then records the outcome.
        if ((dirtyFlags & 0x78L) != 0) {
            if (foundFocusIdInputYourLocationEdit) {
                focusedOnLocationOrNote = true;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                if (focusedOnLocationOrNote) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            // Outside a focus, vm or zip pass the focus results are not needed, so they are reset
            // to false.
            focusedOnLocationOrNote = false;
        }
        // Clears the "neither" flag when focus is on the location field, then records the outcome
        // in 0x100 or 0x80 for the next step.
        if ((dirtyFlags & 0x50L) != 0) {
            if (!notFocusIdInputYourLocationEdit) {
                focusedOnNeitherLocationNorNote = false;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (focusedOnNeitherLocationNorNote) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            focusedOnNeitherLocationNorNote = false;
        }
        // Checks the postal field only when neither location nor notes was focused (0x8000000).
        focusedOnInputField = ((dirtyFlags & 0x8000000L) != 0) && focusIdValue == R.id.inputPostalEdit;
        // Focus on none of the three input fields: not location, not notes (0x100), and not
        // postal.
        focusedOnNoInputField = ((dirtyFlags & 0x100L) != 0) && focusIdValue != R.id.inputPostalEdit;
        if ((dirtyFlags & 0x50L) != 0) {
            if (!focusedOnNeitherLocationNorNote) {
                focusedOnNoInputField = false;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (focusedOnNoInputField) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            focusedOnNoInputField = false;
        }
        // Example with focus on inputNoteEdit: focusedOnLocationOrNote is true, so
        // focusedOnInputField becomes true, and 0x400 and 0x100000 record it; with no focus at all
        // 0x200 and 0x80000 are set instead.
        if ((dirtyFlags & 0x78L) != 0) {
            if (focusedOnLocationOrNote) {
                focusedOnInputField = true;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (focusedOnInputField) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x78L) != 0) {
                if (focusedOnInputField) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            focusedOnInputField = false;
        }
        // Example with focus null: focusedOnNoInputField is true and 0 is not
        // R.id.outageCauseField, so the sheet collapses; focus on that id leaves it uncollapsed.
        sheetCollapsed = ((dirtyFlags & 0x40000000L) != 0) && focusIdValue != R.id.outageCauseField;
        // When no input field has focus (0x80000), zipCodeValid is read again so zipCodeInvalid
        // can be computed for mapAtttr even in a focus-only pass.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                vmZipCodeValidValue = vmZipCodeValid.getValue();
            }
            isZipCodeValueNotNull = vmZipCodeValidValue != null;
            if ((dirtyFlags & 0x80068L) != 0) {
                if (isZipCodeValueNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Focus on R.id.outageCauseField while no input field has focus also expands the sheet.
        sheetExpanded = ((dirtyFlags & 0x200L) != 0) && focusIdValue == R.id.outageCauseField;
        // Without a focusId or full-rebind bit both sheet values are false, but they are also not
        // applied in that case.
        if ((dirtyFlags & 0x50L) != 0) {
            if (focusedOnInputField) {
                sheetExpanded = true;
            }
            if (!focusedOnNoInputField) {
                sheetCollapsed = false;
            }
        }
        else {
            sheetExpanded = false;
            sheetCollapsed = false;
        }
        // Set only when the value is non-null (0x1000000), so safeUnbox never sees null here;
        // false gives true.
        if ((dirtyFlags & 0x1000000L) != 0) {
            zipCodeInvalid = !safeUnbox(vmZipCodeValidValue);
        }
        // A null zipCodeValid counts as not invalid: no error, no forced focus, and no effect on
        // mapAtttr.
        if ((dirtyFlags & 0x80068L) != 0) {
            if (!isZipCodeValueNotNull) {
                zipCodeInvalid = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (zipCodeInvalid) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0 && zipCodeInvalid) {
                // The error text is loaded only when the zip code is invalid; otherwise
                // zipCodeError stays null, which clears the field's error when applied.
                zipCodeError = this.inputPostalEdit.getResources().getString(R.string.dashboard_electrical_service_zipcode_invalid);
            }
        }
        else {
            zipCodeInvalid = false;
            zipCodeError = null;
        }
        // Example: focus on the postal field gives VISIBLE whatever the zip state; with no field
        // focused and zipCodeValid false it is VISIBLE; with zipCodeValid null or true it is GONE.
        if ((dirtyFlags & 0x78L) != 0) {
            // the map attributes are shown while an input field has focus or the zip code is invalid
            boolean showMapAtttr = focusedOnInputField ? true : zipCodeInvalid;
            if ((dirtyFlags & 0x78L) != 0) {
                if (showMapAtttr) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            mapAtttrVisibility = showMapAtttr ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // Applied whenever notes or the vm changes, including the echo from the inverse
            // listener after the user types.
            TextViewBindingAdapter.setText(this.inputNoteEdit, vmNotesValue);
        }
        // 0x40 only: one-time setup for icons, text watchers, listeners, toolbar title and initial
        // bottom sheet and scroll state.
        if ((dirtyFlags & 0x40L) != 0) {
            EditTextBindingAdapter.setIconSize(this.inputNoteEdit, AppCompatResources.getDrawable(this.inputNoteEdit.getContext(), R.drawable.electrical_service_notes_icon), this.inputNoteEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size));
            // Installs the watcher that calls the notes inverse listener on each text change; the
            // three null hooks mean no other text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNoteEditandroidTextAttrChanged);
            EditTextBindingAdapter.setIconSize(this.inputPostalEdit, AppCompatResources.getDrawable(this.inputPostalEdit.getContext(), R.drawable.electrical_service_postal_code_icon), this.inputPostalEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPostalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPostalEditandroidTextAttrChanged);
            this.inputYourLocationEdit.setOnClickListener(mCallback111);
            // Routes typing in the location field to callback source id 4, which sends the text to
            // the vm for suggestions.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.inputYourLocationEdit, mCallback112, null, true);
            this.mboundView1.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_maintenance_map_title));
            this.mboundView2.setOnClickListener(mCallback109);
            // The bottom sheet is tied to the app bar container, left unlocked and not hidden, and
            // its collapse is routed to callback source id 2.
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.fsContainer(this.mboundView3, appbar);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.lock(this.mboundView3, false);
            Adapter.onCollapsed(this.mboundView3, mCallback110);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.hide(this.mboundView3, false, false);
            LocakableNestedScrollViewBindingAdapter.lock(this.nestedScroll, false);
            this.submitBtn.setOnClickListener(mCallback113);
        }
        // Postal field visibility, forced focus and error text all depend only on zipCodeValid, vm
        // or a full rebind (0x68).
        if ((dirtyFlags & 0x68L) != 0) {
            this.inputPostal.setVisibility(inputPostalVisibility);
            // Moves focus into the postal field when the zip code is invalid, so the user is led
            // straight to the field showing the error.
            ViewBindingAdapter.focusedOn(this.inputPostalEdit, zipCodeInvalid);
            EditTextBindingAdapter.setError(this.inputPostalEdit, zipCodeError, null);
        }
        // Address text, postal code and the submit button's enabled state come from the same
        // addressInfo value, so they are updated together.
        if (((dirtyFlags & 0x61L) != 0)) {
            TextViewBindingAdapter.setText(this.inputPostalEdit, vmAddressInfoZipCode);
            TextViewBindingAdapter.setText(this.inputYourLocationEdit, vmAddressInfoFormat);
            this.submitBtn.setEnabled(hasAddressInfo);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            this.mapAtttr.setVisibility(mapAtttrVisibility);
        }
        // Runs before bindData in the same pass, so when the vm changes the new factory is set on
        // the list before the predictions are bound.
        if (((dirtyFlags & 0x60L) != 0)) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView11, vmSuggestionFactory);
        }
        if (((dirtyFlags & 0x64L) != 0)) {
            // Row clicks are routed to callback source id 6.
            RecyclerViewBindingAdapter.bindData(this.mboundView11, foundAddressResult, itemComparator, contentComparator, mCallback114, false);
        }
        // Sheet collapse, expand and submit visibility depend only on focusId or a full rebind
        // (0x50).
        if ((dirtyFlags & 0x50L) != 0) {
            BottomSheetBindingAdapter.collapsed(this.mboundView3, sheetCollapsed);
            BottomSheetBindingAdapter.expand(this.mboundView3, sheetExpanded);
            this.submitBtn.setVisibility(showSubmitBtnViewGONE);
        }
        // Flushes the included toolbar's pending bindings, such as the title set during a full
        // rebind, in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Typing is ignored while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.onAddressSuggestionChanged(((java.lang.String) (callbackArg_0)));
        }
    }
    /**
     * sourceId selects the clicked view: 1 current-location button, 3 location field, 5 submit
     * button; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.moveMapToCurrentLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;


                // Passes mVm without a null check, unlike the other cases; what happens with a
                // null vm depends on hideKeyboard.
                std.common_lib.presentation.base.BaseViewModelExtKt.hideKeyboard(vm, true);
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submit();
                }
                break;
            }
        }
    }
    /**
     * A picked suggestion row is passed to the vm as a plain Object, and is dropped while no vm is
     * set.
     */
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.onAddressSuggestionPicked(((java.lang.Object) (callbackArg_0)));
        }
    }
    /**
     * Collapsing the bottom sheet hides the keyboard; like click source 3, it passes mVm without
     * checking for null.
     */
    public final void _internalCallbackOnCollapsed(int sourceId) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel vm = mVm;


        std.common_lib.presentation.base.BaseViewModelExtKt.hideKeyboard(vm, true);
    }
}

/*
 * Binds the installation map screen's views to an InstallationMapViewModel and a focused-view id,
 * and routes the screen's clicks, typing, list picks and bottom-sheet collapse back into the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the affected values into
 * the views. Four LiveData fields of the view model (address info, notes, address suggestions,
 * zip-code validity) are observed through registration slots 0 to 3, and two inverse listeners
 * write the note and postal text back. The focus id decides the bottom-sheet state, the map
 * attribute panel and the submit button's visibility, while zip-code validity decides the postal
 * field's visibility, focus and error text.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Comparator;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentInstallationMapBindingImpl extends FragmentInstallationMapBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills; the constructor reads
        // indices 0 to 18 from it.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The base_toolbar layout included inside view index 1 gets its own binding object at
        // index 12, which becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar"},
            new int[] {12},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views that have ids but no bound expressions are mapped to indices 13 to 18, so
        // mapBindings can still place them in the array for superclass fields such as marker and
        // inputNote.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.marker, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.yourLocationTitle, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.inputYourLocation, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.mapZipCode, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.inputNote, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.mapProperties, 18);
    }
    // views
    public final id.co.gardevio.common.databinding.BaseToolbarBinding mboundView1;
    /**
     * Views reached only through their bindings index: 11 holds the address suggestion list, 2 the
     * button that recenters the map and 3 the bottom sheet container.
     */
    public final androidx.recyclerview.widget.RecyclerView mboundView11;
    public final com.google.android.material.button.MaterialButton mboundView2;
    public final android.widget.LinearLayout mboundView3;
    // listeners
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnUserInputListener mCallback6;
    /**
     * Each callback carries a source id; the three OnClickListener instances share
     * _internalCallbackOnClick and are told apart by the ids 1, 3 and 5 given in the constructor.
     */
    public final android.view.View.OnClickListener mCallback5;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback8;
    public final std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.OnBottomSheetCollapsedListener mCallback4;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputNoteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note field's text changes and copies it into vm.notes with setValue; if vm
        // or its notes LiveData is null, the edit is dropped. Because notes is also observed in
        // slot 1, the set raises bit 0x2 and the next pass writes the same text back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of vm.notes
            {
                java.lang.String vmNotesGet = TextViewBindingAdapter.getTextString(inputNoteEdit);
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.notes != null
                boolean vmNotesJavaLangObjectNull = false;
                // vm.notes
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNotes1 = null;
                // vm
                InstallationMapViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmNotes1 = vm.getNotes();

                    vmNotesJavaLangObjectNull = (vmNotes1) != (null);
                    if (vmNotesJavaLangObjectNull) {

                        // setValue has to run on the main thread, which is where text-change
                        // callbacks arrive.
                        vmNotes1.setValue(((java.lang.String) (vmNotesGet)));
                    }
                }
            }
        }
    };
    /**
     * Copies the postal field's text into the zip code of the Address currently held by
     * vm.addressInfo. It changes that object in place instead of setting a new value on the
     * LiveData, so the slot 0 observer does not fire and the postal and location texts are not
     * rebound by this edit. A null vm, LiveData or value drops the edit.
     */
    public androidx.databinding.InverseBindingListener inputPostalEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressInfo.get().getZipCode()
            {
                java.lang.String vmAddressInfoGetZipCode = TextViewBindingAdapter.getTextString(inputPostalEdit);
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.addressInfo != null
                boolean vmAddressInfoJavaLangObjectNull = false;
                // vm.addressInfo.get()
                GeoCodeService.Address vmAddressInfoGet = null;
                // vm.addressInfo.get() != null
                boolean vmAddressInfoGetJavaLangObjectNull = false;
                // vm.addressInfo
                LiveData<GeoCodeService.Address> vmAddressInfo = null;
                // vm
                InstallationMapViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmAddressInfo = vm.getAddressInfo();

                    vmAddressInfoJavaLangObjectNull = (vmAddressInfo) != (null);
                    if (vmAddressInfoJavaLangObjectNull) {

                        vmAddressInfoGet = vmAddressInfo.getValue();

                        vmAddressInfoGetJavaLangObjectNull = (vmAddressInfoGet) != (null);
                        if (vmAddressInfoGetJavaLangObjectNull) {

                            vmAddressInfoGet.setZipCode(((java.lang.String) (vmAddressInfoGetZipCode)));
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentInstallationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and collects the 19 views and included bindings into
        // an array, using the include and id tables above, before the main constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots this binding manages, matching the
        // LiveData slots 0 to 3 used in executeBindings and onFieldChange; indices 0 to 11 come
        // from the layout's binding tags.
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
        // Clearing the tags that mapBindings used leaves the views' tags free; setRootTag then
        // marks the root so the binding can be found from its view.
        this.appbar.setTag(null);
        this.coordinator.setTag(null);
        this.inputNoteEdit.setTag(null);
        this.inputPostal.setTag(null);
        this.inputPostalEdit.setTag(null);
        this.inputYourLocationEdit.setTag(null);
        this.mapAtttr.setTag(null);
        // The toolbar binding is registered as contained so that it is treated as part of this
        // binding's hierarchy.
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
        mCallback6 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 4);
        // Source ids: 1 recenters the map, 2 handles sheet collapse, 3 handles a click on the
        // location field, 4 typing in it, 5 submit and 6 a picked suggestion; the dispatch methods
        // at the end act on these values.
        mCallback5 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        mCallback8 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 6);
        mCallback4 = new id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener(this, 2);
        mCallback7 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 5);
        mCallback3 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; mDirtyFlags starts as all ones and is replaced
        // here by the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks everything dirty with bit 0x40 alone. Every mask tested in executeBindings includes
     * 0x40, so this one bit refreshes all values and also runs the one-time setup block that only
     * 0x40 guards. The included toolbar is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included toolbar still has pending
     * bindings; the lock guards the read against setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 13 sets the focus id and 41 sets the view model. Any other id
     * is ignored and false is returned, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setFocusId((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the focused view id and sets bit 0x10, which reruns the focus-driven bottom sheet,
     * submit button and map attribute bindings; a null id later unboxes to 0 through safeUnbox.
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
     * Stores the view model and sets bit 0x20, which is part of every data mask, so all LiveData
     * fields are re-read and re-registered and the suggestion adapter factory is reapplied. The
     * listeners read mVm at call time, so they use the new instance on their next call.
     */
    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Also hands the owner to the included toolbar so both bindings observe their LiveData under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData slot reports a change. The local field id is the slot
     * number passed to updateLiveDataRegistration: 0 is addressInfo, 1 notes, 2 addressResult and
     * 3 zipCodeValid. A true result makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressInfo((androidx.lifecycle.MutableLiveData<GeoCodeService.Address>) object, fieldId);
            case 1 :
                return onChangeVmNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressResult((androidx.lifecycle.MutableLiveData<List<GooglePlacesService.Prediction>>) object, fieldId);
            case 3 :
                return onChangeVmZipCodeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all; bit 0x1 makes the next pass rebind the postal text, the
     * location text and the submit button's enabled state.
     */
    public final boolean onChangeVmAddressInfo(androidx.lifecycle.MutableLiveData<GeoCodeService.Address> VmAddressInfo, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the note text binding.
     */
    public final boolean onChangeVmNotes(androidx.lifecycle.MutableLiveData<java.lang.String> VmNotes, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebinds the suggestion list data together with its comparators.
     */
    public final boolean onChangeVmAddressResult(androidx.lifecycle.MutableLiveData<List<GooglePlacesService.Prediction>> VmAddressResult, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the postal field's visibility, error and focus and the map attribute
     * visibility, which all depend on zip-code validity.
     */
    public final boolean onChangeVmZipCodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmZipCodeValid, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending values into the views in one pass. Bits 0x1 to 0x40 come from mDirtyFlags.
     * The higher bits set during the pass only record which side of each condition was taken, so
     * later steps can test them, and they are discarded when the method returns.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so a setter running during the pass cannot swap them
        // partway through.
        java.lang.Integer focusId = mFocusId;
        InstallationMapViewModel vm = mVm;
        int focusIdValue;
        boolean focusOnYourLocation;
        boolean notFocusOnYourLocation;
        int submitBtnVisibility;
        // 0x78 covers full refresh, vm, focus and zip validity, which are all the inputs that feed
        // the focus-derived values below.
        if ((dirtyFlags & 0x78L) != 0) {
            // A null focus id becomes 0 and is then compared like any other id.
            focusIdValue = ViewDataBinding.safeUnbox(focusId);
            focusOnYourLocation = focusIdValue == R.id.inputYourLocationEdit;
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= focusOnYourLocation ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                // Bit 0x2000000 marks that focus is not on the location field; the note-field
                // check further down reads this bit.
                dirtyFlags |= focusOnYourLocation ? 0x4000000L : 0x2000000L;
            }
            // Submit visibility only matters when focus or full refresh is dirty (0x50). Example:
            // focus on inputYourLocationEdit with bit 0x10 set gives GONE; focus on inputNoteEdit
            // gives VISIBLE.
            long focusFlags = dirtyFlags & 0x50L;
            if (focusFlags != 0 && focusOnYourLocation) {
                submitBtnVisibility = View.GONE;
            } else {
                submitBtnVisibility = View.VISIBLE;
            }
            if (focusFlags != 0) {
                notFocusOnYourLocation = focusIdValue != R.id.inputYourLocationEdit;
                dirtyFlags |= notFocusOnYourLocation ? 0x100000000L : 0x80000000L;
            } else {
                notFocusOnYourLocation = false;
            }
        } else {
            // Nothing focus-related is dirty, so placeholders are used; they are never applied,
            // because every view update that reads them is guarded by a mask inside 0x78.
            focusIdValue = 0;
            notFocusOnYourLocation = false;
            focusOnYourLocation = false;
            submitBtnVisibility = 0;
        }
        boolean hasAddressInfo;
        LiveData<java.lang.Boolean> vmZipCodeValid;
        java.lang.Boolean zipCodeValid;
        boolean zipCodeValidNull;
        java.lang.String vmAddressInfoFormat;
        java.lang.String vmAddressInfoGetZipCode;
        java.lang.String vmNotesGet;
        RecyclerViewBindingAdapter.DefaultFactory vmSuggestionFactory;
        boolean zipCodeValidNotNull;
        List<GooglePlacesService.Prediction> vmAddressResultGet;
        // 0x6f covers full refresh, vm and the four LiveData bits; each sub-block re-reads only
        // the LiveData whose own bit, vm or full refresh is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {
            // The adapter factory is not LiveData, so it is re-read only for a new vm or a full
            // refresh.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                // read vm.suggestionFactory
                vmSuggestionFactory = vm.getSuggestionFactory();
            } else {
                vmSuggestionFactory = null;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<GeoCodeService.Address> vmAddressInfo = null;
                if (vm != null) {
                    // read vm.addressInfo
                    vmAddressInfo = vm.getAddressInfo();
                }
                // Registering slot 0 observes the current LiveData and drops any earlier one;
                // passing null when vm is null just unregisters.
                updateLiveDataRegistration(0, vmAddressInfo);
                GeoCodeService.Address vmAddressInfoGet = null;
                if (vmAddressInfo != null) {
                    // read vm.addressInfo.get()
                    vmAddressInfoGet = vmAddressInfo.getValue();
                }
                // format() gives the text for the location field and getZipCode() the postal text;
                // with no address both become null.
                if (vmAddressInfoGet != null) {
                    vmAddressInfoFormat = vmAddressInfoGet.format();
                    vmAddressInfoGetZipCode = vmAddressInfoGet.getZipCode();
                } else {
                    vmAddressInfoFormat = null;
                    vmAddressInfoGetZipCode = null;
                }
                // The submit button is enabled only while an address value is present.
                hasAddressInfo = vmAddressInfoGet != null;
            } else {
                hasAddressInfo = false;
                vmAddressInfoFormat = null;
                vmAddressInfoGetZipCode = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.String> vmNotes = null;
                if (vm != null) {
                    // read vm.notes
                    vmNotes = vm.getNotes();
                }
                // Slot 1 observes notes, so a new value sets bit 0x2.
                updateLiveDataRegistration(1, vmNotes);
                if (vmNotes != null) {
                    // read vm.notes.get()
                    vmNotesGet = vmNotes.getValue();
                } else {
                    vmNotesGet = null;
                }
            } else {
                vmNotesGet = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<List<GooglePlacesService.Prediction>> vmAddressResult = null;
                if (vm != null) {
                    // read vm.addressResult
                    vmAddressResult = vm.getAddressResult();
                }
                updateLiveDataRegistration(2, vmAddressResult);
                if (vmAddressResult != null) {
                    // read vm.addressResult.get()
                    vmAddressResultGet = vmAddressResult.getValue();
                } else {
                    vmAddressResultGet = null;
                }
            } else {
                vmAddressResultGet = null;
            }
            // Zip-code validity feeds both the postal field and the map attribute panel.
            long zipCodeDirtyFlags = dirtyFlags & 0x68L;
            if (zipCodeDirtyFlags != 0) {
                if (vm != null) {
                    // read vm.zipCodeValid
                    vmZipCodeValid = vm.getZipCodeValid();
                } else {
                    vmZipCodeValid = null;
                }
                updateLiveDataRegistration(3, vmZipCodeValid);
                if (vmZipCodeValid != null) {
                    // read vm.zipCodeValid.get()
                    zipCodeValid = vmZipCodeValid.getValue();
                } else {
                    zipCodeValid = null;
                }
                // The null and non-null results are recorded as bits 0x10000/0x8000 and
                // 0x1000000/0x800000 for the steps below.
                zipCodeValidNull = zipCodeValid == null;
                zipCodeValidNotNull = zipCodeValid != null;
                dirtyFlags |= zipCodeValidNull ? 0x10000L : 0x8000L;
                if ((dirtyFlags & 0x80068L) != 0) {
                    dirtyFlags |= zipCodeValidNotNull ? 0x1000000L : 0x800000L;
                }
            } else {
                vmZipCodeValid = null;
                zipCodeValid = null;
                zipCodeValidNull = false;
                zipCodeValidNotNull = false;
            }
        } else {
            hasAddressInfo = false;
            vmSuggestionFactory = null;
            vmNotesGet = null;
            vmZipCodeValid = null;
            zipCodeValid = null;
            vmAddressInfoFormat = null;
            zipCodeValidNotNull = false;
            zipCodeValidNull = false;
            vmAddressResultGet = null;
            vmAddressInfoGetZipCode = null;
        }
        BaseDynamicAdapter.ContentComparator vmAddressResultGetContentComparator;
        BaseDynamicAdapter.ItemComparator vmAddressResultGetItemComparator;
        // Comparators are fetched each time the suggestion data rebinds and are handed to bindData
        // with the new list.
        if ((dirtyFlags & 0x64L) != 0) {
            vmAddressResultGetContentComparator = Comparator.getContentComparator();
            vmAddressResultGetItemComparator = Comparator.getItemComparator();
        } else {
            vmAddressResultGetItemComparator = null;
            vmAddressResultGetContentComparator = null;
        }
        // True only when focus is not on the location field (bit 0x2000000) and is on the note
        // field; the location case is added further down, giving "focus on location or note".
        boolean focusOnLocationOrNote = (dirtyFlags & 0x2000000L) != 0 && focusIdValue == R.id.inputNoteEdit;
        // Bit 0x8000 means a non-null validity value was seen, so the value is read again from the
        // LiveData, and the slot re-registered, before it is unboxed below.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                zipCodeValid = vmZipCodeValid.getValue();
            }
        }
        // Starts "focus on neither location nor note": bit 0x100000000 means focus is not on
        // location, and this test also excludes the note field.
        boolean focusOutsideLocationAndNote = (dirtyFlags & 0x100000000L) != 0 && focusIdValue != R.id.inputNoteEdit;
        long postalDirtyFlags = dirtyFlags & 0x68L;
        int inputPostalVisibility;
        if (postalDirtyFlags != 0) {
            // vm.zipCodeValid.get() == null ? true : vm.zipCodeValid.get()
            boolean hidePostal = zipCodeValidNull ? true : zipCodeValid;
            dirtyFlags |= hidePostal ? 0x1000L : 0x800L;
            // A null validity counts as valid, so the postal field stays hidden until the value is
            // Boolean.FALSE. Example: null gives GONE, TRUE gives GONE, FALSE gives VISIBLE.
            inputPostalVisibility = hidePostal ? View.GONE : View.VISIBLE;
        } else {
            inputPostalVisibility = 0;
        }
        // Adds the location case, making this "focus on location or note"; its false side, bit
        // 0x8000000, is what the postal test below reads.
        if ((dirtyFlags & 0x78L) != 0) {
            if (focusOnYourLocation) {
                focusOnLocationOrNote = true;
            }
            dirtyFlags |= focusOnLocationOrNote ? 0x10000000L : 0x8000000L;
        } else {
            focusOnLocationOrNote = false;
        }
        // Clears the "outside" value when focus is on location and records the result as bit 0x100
        // or 0x80.
        if ((dirtyFlags & 0x50L) != 0) {
            if (!notFocusOnYourLocation) {
                focusOutsideLocationAndNote = false;
            }
            dirtyFlags |= focusOutsideLocationAndNote ? 0x100L : 0x80L;
        } else {
            focusOutsideLocationAndNote = false;
        }
        // Extends the chain to the postal field: true when the earlier result was false (bit
        // 0x8000000) and focus is on the postal field, or when the earlier result was true.
        boolean focusOnLocationNoteOrPostal = (dirtyFlags & 0x8000000L) != 0 && focusIdValue == R.id.inputPostalEdit;
        // The complement: focus is on none of the location, note or postal fields.
        boolean focusOutsideLocationNoteAndPostal = (dirtyFlags & 0x100L) != 0 && focusIdValue != R.id.inputPostalEdit;
        if ((dirtyFlags & 0x50L) != 0) {
            if (!focusOutsideLocationAndNote) {
                focusOutsideLocationNoteAndPostal = false;
            }
            dirtyFlags |= focusOutsideLocationNoteAndPostal ? 0x40000000L : 0x20000000L;
        } else {
            focusOutsideLocationNoteAndPostal = false;
        }
        // Bit 0x200 (focus off those three fields) feeds the expand test for the outage cause
        // field, and bit 0x80000 triggers the validity re-read that the map attribute panel uses.
        if ((dirtyFlags & 0x78L) != 0) {
            if (focusOnLocationOrNote) {
                focusOnLocationNoteOrPostal = true;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= focusOnLocationNoteOrPostal ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                dirtyFlags |= focusOnLocationNoteOrPostal ? 0x100000L : 0x80000L;
            }
        } else {
            focusOnLocationNoteOrPostal = false;
        }
        // Collapse the sheet only when focus is on none of location, note, postal or the outage
        // cause field.
        boolean collapseSheet = (dirtyFlags & 0x40000000L) != 0 && focusIdValue != R.id.outageCauseField;
        if ((dirtyFlags & 0x80000L) != 0) {
            // zipCodeValid is needed for the map attributes even when only the focus changed
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                zipCodeValid = vmZipCodeValid.getValue();
            }
            zipCodeValidNotNull = zipCodeValid != null;
            if ((dirtyFlags & 0x80068L) != 0) {
                dirtyFlags |= zipCodeValidNotNull ? 0x1000000L : 0x800000L;
            }
        }
        // Expand the sheet when focus is on the outage cause field, or on location, note or
        // postal. Example: focus on inputPostalEdit gives expand true and collapse false; a focus
        // id of 0 that matches none of the four fields gives collapse true and expand false.
        boolean expandSheet = (dirtyFlags & 0x200L) != 0 && focusIdValue == R.id.outageCauseField;
        // Both sheet values are used only under 0x50, so a change to zip validity alone leaves the
        // sheet as it is.
        if ((dirtyFlags & 0x50L) != 0) {
            if (focusOnLocationNoteOrPostal) {
                expandSheet = true;
            }
            if (!focusOutsideLocationNoteAndPostal) {
                collapseSheet = false;
            }
        } else {
            expandSheet = false;
            collapseSheet = false;
        }
        boolean zipCodeInvalid;
        // Bit 0x1000000 means the validity value is non-null, so it can be unboxed here; a zip
        // code counts as invalid only when the value is Boolean.FALSE.
        if ((dirtyFlags & 0x1000000L) != 0) {
            zipCodeInvalid = !ViewDataBinding.safeUnbox(zipCodeValid);
        } else {
            zipCodeInvalid = false;
        }
        java.lang.String inputPostalEditContextRStringDashboardElectricalServiceZipcodeInvalid;
        // 0x80068 adds bit 0x80000 to the zip mask, so the invalid flag is also settled when only
        // the focus changed and focus is off location, note and postal.
        if ((dirtyFlags & 0x80068L) != 0) {
            if (!zipCodeValidNotNull) {
                zipCodeInvalid = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= zipCodeInvalid ? 0x40000L : 0x20000L;
            }
            // The error text is loaded only when the code is invalid; otherwise null is passed to
            // setError below.
            if ((dirtyFlags & 0x68L) != 0 && zipCodeInvalid) {
                // read inputPostalEdit.resources.getString(R.string.dashboard_electrical_service_zipcode_invalid)
                inputPostalEditContextRStringDashboardElectricalServiceZipcodeInvalid = this.inputPostalEdit.getResources().getString(R.string.dashboard_electrical_service_zipcode_invalid);
            } else {
                inputPostalEditContextRStringDashboardElectricalServiceZipcodeInvalid = null;
            }
        } else {
            zipCodeInvalid = false;
            inputPostalEditContextRStringDashboardElectricalServiceZipcodeInvalid = null;
        }
        int mapAtttrVisibility;
        if ((dirtyFlags & 0x78L) != 0) {
            // The map attribute panel shows while focus is on location, note or postal, or while
            // the zip code is invalid. Example: focus on note with validity TRUE gives VISIBLE; no
            // such focus with FALSE gives VISIBLE; no such focus with null gives GONE.
            boolean showMapAtttr = focusOnLocationNoteOrPostal ? true : zipCodeInvalid;
            dirtyFlags |= showMapAtttr ? 0x400000L : 0x200000L;
            mapAtttrVisibility = showMapAtttr ? View.VISIBLE : View.GONE;
        } else {
            mapAtttrVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.inputNoteEdit, vmNotesGet);
        }
        // One-time setup, run only on a full refresh (0x40): icons and their size, text watchers
        // for the inverse listeners, click and typing listeners, the toolbar title and the bottom
        // sheet's settings. None of these depend on vm or focus, so later passes skip them.
        if ((dirtyFlags & 0x40L) != 0) {
            // read inputNoteEdit.context
            android.content.Context inputNoteEditContext = inputNoteEdit.getContext();
            // read context.getDrawable(R.drawable.electrical_service_notes_icon)
            android.graphics.drawable.Drawable inputNoteEditAndroidCompatAppCompatResourcesGetDrawableInputNoteEditContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(inputNoteEditContext, R.drawable.electrical_service_notes_icon);
            // read inputNoteEdit.resources.getDimension(R.dimen.electrical_service_your_location_icon_size)
            float inputNoteEditGetDimension = inputNoteEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size);
            java.lang.Float boxInputNoteEditGetDimensionRInteger = (java.lang.Float.valueOf(inputNoteEditGetDimension));
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.inputNoteEdit, inputNoteEditAndroidCompatAppCompatResourcesGetDrawableInputNoteEditContextR, boxInputNoteEditGetDimensionRInteger);
            // Only the change hook is used, through the inverse listener that copies the note text
            // into vm.notes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNoteEditandroidTextAttrChanged);
            // read inputPostalEdit.context
            android.content.Context inputPostalEditContext = inputPostalEdit.getContext();
            // read context.getDrawable(R.drawable.electrical_service_postal_code_icon)
            android.graphics.drawable.Drawable inputPostalEditAndroidCompatAppCompatResourcesGetDrawableInputPostalEditContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(inputPostalEditContext, R.drawable.electrical_service_postal_code_icon);
            // read inputPostalEdit.resources.getDimension(R.dimen.electrical_service_your_location_icon_size)
            float inputPostalEditGetDimension1 = inputPostalEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size);
            java.lang.Float boxInputPostalEditResourcesGetDimensionRInteger1 = (java.lang.Float.valueOf(inputPostalEditGetDimension1));
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.inputPostalEdit, inputPostalEditAndroidCompatAppCompatResourcesGetDrawableInputPostalEditContextR, boxInputPostalEditResourcesGetDimensionRInteger1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPostalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPostalEditandroidTextAttrChanged);
            this.inputYourLocationEdit.setOnClickListener(mCallback5);
            // Typing in the location field goes to mCallback6, which passes the text to
            // vm.onAddressSuggestionChanged.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.inputYourLocationEdit, mCallback6, null, true);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.fragment_maintenance_map_title));
            this.mboundView2.setOnClickListener(mCallback3);
            // fsContainer links the sheet to the appbar, and the sheet starts unlocked and not
            // hidden; collapsing it calls mCallback4, which hides the keyboard.
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.fsContainer(this.mboundView3, appbar);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.lock(this.mboundView3, ((java.lang.Boolean) (Boolean.FALSE)));
            id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Adapter.onCollapsed(this.mboundView3, mCallback4);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.hide(this.mboundView3, false, false);
            std.common_lib.databinding.LocakableNestedScrollViewBindingAdapter.lock(this.nestedScroll, false);
            this.submitBtn.setOnClickListener(mCallback7);
        }
        // The postal field's visibility, focus request and error text all follow zip validity: an
        // invalid code asks for focus on the field and shows the error string; otherwise the error
        // argument is null.
        if ((dirtyFlags & 0x68L) != 0) {
            this.inputPostal.setVisibility(inputPostalVisibility);
            std.common_lib.databinding.view.ViewBindingAdapter.focusedOn(this.inputPostalEdit, zipCodeInvalid);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setError(this.inputPostalEdit, inputPostalEditContextRStringDashboardElectricalServiceZipcodeInvalid, null);
        }
        // An address change rewrites both text fields and the submit button's enabled state
        // together.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.inputPostalEdit, vmAddressInfoGetZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputYourLocationEdit, vmAddressInfoFormat);
            this.submitBtn.setEnabled(hasAddressInfo);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            this.mapAtttr.setVisibility(mapAtttrVisibility);
        }
        // In a pass where both run, the adapter is set from the factory before bindData below, so
        // a new vm gets its adapter before its data.
        if ((dirtyFlags & 0x60L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView11, vmSuggestionFactory);
        }
        // The suggestion list is rebound with mCallback8 as its item click listener, so a picked
        // prediction goes to vm.onAddressSuggestionPicked.
        if ((dirtyFlags & 0x64L) != 0) {
            RecyclerViewBindingAdapter.bindData(this.mboundView11, vmAddressResultGet, vmAddressResultGetItemComparator, vmAddressResultGetContentComparator, mCallback8, false);
        }
        // Collapse and expand are both passed on each focus pass; for any focus id exactly one of
        // them is true.
        if ((dirtyFlags & 0x50L) != 0) {
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.collapsed(this.mboundView3, collapseSheet);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.expand(this.mboundView3, expandSheet);
            this.submitBtn.setVisibility(submitBtnVisibility);
        }
        // The included toolbar runs its own pending bindings after this binding's.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg)
    {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Typing in the location field arrives here with the entered text; with no vm the input is
        // ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAddressSuggestionChanged(callbackArg);
        }
    }
    /**
     * Dispatches the three click listeners by source id: 1 comes from the recenter button, 3 from
     * the location field and 5 from the submit button; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg)
    {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.moveMapToCurrentLocation();
                }
                break;
            }
            // A click on the location field hides the keyboard through the view model extension,
            // passing true.
            case 3: {
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;



                std.common_lib.presentation.base.BaseViewModelExtKt.hideKeyboard(vm, true);
                break;
            }
            case 5: {
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The submit button is enabled only while addressInfo holds a value, so this
                    // normally runs with an address present.
                    vm.submit();
                }
                break;
            }
        }
    }
    /**
     * Receives the prediction picked from the suggestion list and passes it to the view model as a
     * plain Object; with no vm the pick is ignored.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg)
    {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAddressSuggestionPicked(callbackArg);
        }
    }
    /**
     * Called when the bottom sheet collapses; hides the keyboard in the same way as a click on the
     * location field.
     */
    @Override
    public final void _internalCallbackOnCollapsed(int sourceId)
    {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel vm = mVm;



        std.common_lib.presentation.base.BaseViewModelExtKt.hideKeyboard(vm, true);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

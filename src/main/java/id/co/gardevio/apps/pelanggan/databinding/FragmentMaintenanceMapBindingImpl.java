/*
 * Binds the maintenance map screen's views to a MaintenanceMapViewModel and to a focusId that
 * names the focused input view. The setters and the LiveData change handlers set bits in one dirty
 * mask and ask for a rebind; executeBindings later takes the mask, rereads only what those bits
 * cover and pushes it to the views. Focus decides the bottom sheet's expand and collapse state,
 * the submit button's visibility and the map attribute block, while zipCodeValid decides the
 * postal field and its error. View events come back through numbered callbacks into the view
 * model, and two inverse listeners write edited text back.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel;
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService;
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService;

import java.util.List;

import std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter;
import std.common_lib.databinding.edittext.EditTextBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.BaseViewModelExtKt;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

/**
 * Each listener interface it implements is served by one _internalCallback method below, which
 * switches on the source id given when the callback object was created.
 */
public class FragmentMaintenanceMapBindingImpl extends FragmentMaintenanceMapBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 19 binding slots; the base_toolbar layout included inside slot 1 (the
        // appbar) gets its own binding, stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar"},
            new int[] {12},
            new int[] {R.layout.base_toolbar});
        // Views that have an id but no bound expression are found by id and put in slots 13 to 18,
        // so the parent constructor can still hand them over as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.marker, 13);
        sViewsWithIds.put(R.id.yourLocationTitle, 14);
        sViewsWithIds.put(R.id.inputYourLocation, 15);
        sViewsWithIds.put(R.id.mapZipCode, 16);
        sViewsWithIds.put(R.id.inputNote, 17);
        sViewsWithIds.put(R.id.mapProperties, 18);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in addressInfo, notes, addressResult and
     * zipCodeValid; 0x10 marks focusId, 0x20 marks vm and 0x40 means rebind everything. Starting
     * at -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows the mask
     * to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final id.co.gardevio.common.databinding.BaseToolbarBinding mboundView1;
    /**
     * Slot-bound views that have no id get package fields here instead of fields in the parent
     * binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView11;
    // listeners
    public final View.OnClickListener mCallback30;
    /**
     * Each callback carries the source id it was created with (1 to 6), and that id picks the
     * branch in the matching _internalCallback method.
     */
    public final View.OnClickListener mCallback28;
    public final View.OnClickListener mCallback32;
    public final EditTextBindingAdapter.OnUserInputListener mCallback31;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback33;
    public final BottomSheetBindingAdapter.OnBottomSheetCollapsedListener mCallback29;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, using the include table
     * and the id table above.
     */
    public FragmentMaintenanceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the parent how many LiveData observer slots to keep; slots 0 to 3 are the
        // ones onFieldChange switches on.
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
        // Clearing the tags that mapBindings used to locate each view leaves those tags free for
        // other use once the views are found.
        this.appbar.setTag(null);
        this.coordinator.setTag(null);
        this.inputNoteEdit.setTag(null);
        this.inputPostal.setTag(null);
        this.inputPostalEdit.setTag(null);
        this.inputYourLocationEdit.setTag(null);
        this.mapAtttr.setTag(null);
        // The included toolbar binding is registered as contained, so its own pending work runs
        // with this binding's.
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
        // Marks the root so the binding can be fetched back from the view later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 3);
        // The ids here must match the case labels in the callback methods: 1 is the
        // current-location button, 2 is the sheet collapse, 3 is a tap on the location field, 4 is
        // typing in it, 5 is submit and 6 is a suggestion tap.
        mCallback28 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnUserInputListener(this, 4);
        mCallback33 = new OnItemClickListener(this, 6);
        mCallback29 = new OnBottomSheetCollapsedListener(this, 2);
        // Forces the first executeBindings to run the full pass, including the one-time setup
        // block guarded by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x40 sits inside every mask that
        // executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated too, since executeBindings only calls
        // executeBindingsOn on it and does not mark it dirty.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts when this binding's own mask is non-zero or when the included toolbar
     * still has bindings to run.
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
     * Ids 13 and 41 are the variable ids for focusId and vm. A value of the wrong type fails at
     * the cast, and any other id gives false so the caller knows the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setFocusId((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel) variable);
        }
        else {
            // Unknown ids are reported and not treated as an error, so a shared variable set on
            // many bindings only lands where it exists.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock before the rebind request, so a pass that is already running
     * either sees it or leaves it for the next pass.
     */
    public void setFocusId(@Nullable java.lang.Integer FocusId) {
        this.mFocusId = FocusId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Changing vm sets 0x20, which every LiveData block tests, so all four LiveData values are
     * re-fetched from the new model and their observers move to it.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The owner is passed down so the toolbar's LiveData bindings follow the same lifecycle as
     * this binding's own four LiveData slots.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an unknown
     * slot returns false, so no rebind is asked for.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 means the LiveData's whole value changed; only then is bit 0x1 set and true
     * returned, which makes the parent schedule a rebind.
     */
    public final boolean onChangeVmAddressInfo(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> VmAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmNotes(androidx.lifecycle.MutableLiveData<java.lang.String> VmNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddressResult(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.service.third_party.google.places.GooglePlacesService.Prediction>> VmAddressResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmZipCodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmZipCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * High bits above 0x40 never leave this method: they are set on the local copy only, to record
     * which side of each boolean test was taken so later steps can reuse it. For example, with
     * focusId set to the postal field and zipCodeValid holding false, fieldFocused comes out true,
     * the sheet expands, collapse stays false, the postal field shows with its error, the map
     * attribute block shows and submit stays visible.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer focusId = mFocusId;
        MaintenanceMapViewModel vm = mVm;
        // focusIdValue and the focus booleans keep their defaults when no focus-related bit is
        // dirty; they are only used under the same masks that compute them.
        int focusIdValue = 0;
        boolean focusOnLocation = false;
        boolean notFocusOnLocation = false;
        int submitBtnVisibility = 0;

        // 0x78 covers focusId, vm, zipCodeValid and a full rebind, which are the inputs of the map
        // attribute visibility; 0x50, used inside, is just focusId or a full rebind.
        if ((dirtyFlags & 0x78L) != 0) {
            // read focusId
            focusIdValue = ViewDataBinding.safeUnbox(focusId);
            // A null focusId unboxes to 0 through safeUnbox, so no field counts as focused.
            focusOnLocation = focusIdValue == R.id.inputYourLocationEdit;
            if ((dirtyFlags & 0x50L) != 0) {
                // 0x2000000 records that focus is not on the location field; focusOnNote below
                // tests that bit so the note check only counts when the location check failed, the
                // way a short-circuit or would.
                dirtyFlags |= focusOnLocation ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                dirtyFlags |= focusOnLocation ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // the submit button hides while the location field has focus
                submitBtnVisibility = focusOnLocation ? View.GONE : View.VISIBLE;
                notFocusOnLocation = focusIdValue != R.id.inputYourLocationEdit;
                // 0x100000000 records that focus is off the location field, and notFocusOnNote
                // below requires it, the way a short-circuit and would.
                dirtyFlags |= notFocusOnLocation ? 0x100000000L : 0x80000000L;
            }
        }

        RecyclerViewBindingAdapter.DefaultFactory vmSuggestionFactory = null;
        LiveData<GeoCodeService.Address> vmAddressInfo = null;
        GeoCodeService.Address vmAddressInfoGetValue = null;
        String vmAddressInfoFormat = null;
        String vmAddressInfoZipCode = null;
        boolean hasAddress = false;
        LiveData<String> vmNotes = null;
        String vmNotesGetValue = null;
        LiveData<List<GooglePlacesService.Prediction>> vmAddressResult = null;
        List<GooglePlacesService.Prediction> vmAddressResultGetValue = null;
        LiveData<Boolean> vmZipCodeValid = null;
        Boolean vmZipCodeValidGetValue = null;
        boolean zipCodeValidIsNull = false;
        boolean zipCodeValidNonNull = false;

        // 0x6f is every bit except focusId alone, so a pure focus change skips all view model
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // With vm null the factory stays null and setAdapter later gets null.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                // read vm.suggestionFactory
                vmSuggestionFactory = vm.getSuggestionFactory();
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.addressInfo
                    vmAddressInfo = vm.getAddressInfo();
                }
                // Registering the current LiveData in slot 0 moves the observer to it; with vm
                // null, null is registered and the old LiveData is no longer watched.
                updateLiveDataRegistration(0, vmAddressInfo);

                if (vmAddressInfo != null) {
                    // read vm.addressInfo.getValue()
                    vmAddressInfoGetValue = vmAddressInfo.getValue();
                }

                if (vmAddressInfoGetValue != null) {
                    // read vm.addressInfo.getValue().format()
                    vmAddressInfoFormat = vmAddressInfoGetValue.format();
                    // read vm.addressInfo.getValue().zipCode
                    vmAddressInfoZipCode = vmAddressInfoGetValue.getZipCode();
                }
                // Submit is enabled only while addressInfo holds an Address; an empty or missing
                // LiveData leaves it disabled.
                hasAddress = vmAddressInfoGetValue != null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.notes
                    vmNotes = vm.getNotes();
                }
                updateLiveDataRegistration(1, vmNotes);

                if (vmNotes != null) {
                    // read vm.notes.getValue()
                    vmNotesGetValue = vmNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.addressResult
                    vmAddressResult = vm.getAddressResult();
                }
                updateLiveDataRegistration(2, vmAddressResult);

                if (vmAddressResult != null) {
                    // read vm.addressResult.getValue()
                    vmAddressResultGetValue = vmAddressResult.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.zipCodeValid
                    vmZipCodeValid = vm.getZipCodeValid();
                }
                updateLiveDataRegistration(3, vmZipCodeValid);

                if (vmZipCodeValid != null) {
                    // read vm.zipCodeValid.getValue()
                    vmZipCodeValidGetValue = vmZipCodeValid.getValue();
                }
                // Both flags are computed from the one read, so a null value counts as neither
                // valid nor invalid.
                zipCodeValidIsNull = vmZipCodeValidGetValue == null;
                zipCodeValidNonNull = vmZipCodeValidGetValue != null;
                // 0x8000 marks the non-null case, which is the only case in which hidePostal takes
                // the Boolean's own value.
                dirtyFlags |= zipCodeValidIsNull ? 0x10000L : 0x8000L;
                if ((dirtyFlags & 0x80068L) != 0) {
                    dirtyFlags |= zipCodeValidNonNull ? 0x1000000L : 0x800000L;
                }
            }
        }

        BaseDynamicAdapter.ContentComparator comparatorContentComparator = null;
        BaseDynamicAdapter.ItemComparator comparatorItemComparator = null;
        // The suggestion list's comparators come from static getters and are fetched with every
        // change to addressResult, since bindData takes them with the list.
        if ((dirtyFlags & 0x64L) != 0) {
                // read Comparator.contentComparator
                comparatorContentComparator = id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Comparator.getContentComparator();
                // read Comparator.itemComparator
                comparatorItemComparator = id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Comparator.getItemComparator();
        }

        // Counts as focus on the note field only when 0x2000000 shows the location test failed.
        boolean focusOnNote = (dirtyFlags & 0x2000000L) != 0 && focusIdValue == R.id.inputNoteEdit;
        // Reached only after the zipCodeValid block found a non-null value; the LiveData is
        // re-registered and the same value reloaded for the false arm of hidePostal.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                vmZipCodeValidGetValue = vmZipCodeValid.getValue();
            }
        }
        // True only when focus is off both the location and note fields, as marked by 0x100000000.
        boolean notFocusOnNote = (dirtyFlags & 0x100000000L) != 0 && focusIdValue != R.id.inputNoteEdit;

        // the postal field is hidden unless zipCodeValid holds false
        int inputPostalVisibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {
            // The Boolean unboxes only in the non-null arm, so a null value never throws here and
            // hides the field.
            boolean hidePostal = zipCodeValidIsNull ? true : vmZipCodeValidGetValue;
            dirtyFlags |= hidePostal ? 0x1000L : 0x800L;
            inputPostalVisibility = hidePostal ? View.GONE : View.VISIBLE;
        }

        boolean focusOnLocationOrNote = false;
        if ((dirtyFlags & 0x78L) != 0) {
            focusOnLocationOrNote = focusOnLocation || focusOnNote;
            // 0x8000000 marks that neither location nor note has focus, which focusOnPostal needs
            // before it checks the postal field.
            dirtyFlags |= focusOnLocationOrNote ? 0x10000000L : 0x8000000L;
        }

        boolean notFocusOnLocationOrNote = false;
        // 0x100 marks that neither location nor note has focus, which notFocusOnPostal needs.
        if ((dirtyFlags & 0x50L) != 0) {
            notFocusOnLocationOrNote = notFocusOnLocation && notFocusOnNote;
            dirtyFlags |= notFocusOnLocationOrNote ? 0x100L : 0x80L;
        }

        // focusOnPostal and notFocusOnPostal finish the chains: fieldFocused means one of the
        // three inputs has focus, noFieldFocused means none of them does.
        boolean focusOnPostal = (dirtyFlags & 0x8000000L) != 0 && focusIdValue == R.id.inputPostalEdit;
        boolean notFocusOnPostal = (dirtyFlags & 0x100L) != 0 && focusIdValue != R.id.inputPostalEdit;

        // noFieldFocused is only computed on a focus change or a full rebind, the same cases in
        // which the sheet state below is applied.
        boolean noFieldFocused = false;
        if ((dirtyFlags & 0x50L) != 0) {
            noFieldFocused = notFocusOnLocationOrNote && notFocusOnPostal;
            dirtyFlags |= noFieldFocused ? 0x40000000L : 0x20000000L;
        }

        // 0x400 or 0x200 record the result for the sheet expand logic, and 0x100000 or 0x80000
        // record it for the map attribute logic.
        boolean fieldFocused = false;
        if ((dirtyFlags & 0x78L) != 0) {
            fieldFocused = focusOnLocationOrNote || focusOnPostal;
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= fieldFocused ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                dirtyFlags |= fieldFocused ? 0x100000L : 0x80000L;
            }
        }

        // Collapse needs no input focused and focus also not on the outage cause field.
        boolean collapseSheet = (dirtyFlags & 0x40000000L) != 0 && focusIdValue != R.id.outageCauseField;
        // 0x80000 means no field has focus, so the map attribute block depends on zipCodeInvalid;
        // after a focus-only change zipCodeValid was not read above, so it is read here.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vm != null) {
                vmZipCodeValid = vm.getZipCodeValid();
            }
            updateLiveDataRegistration(3, vmZipCodeValid);
            if (vmZipCodeValid != null) {
                vmZipCodeValidGetValue = vmZipCodeValid.getValue();
            }
            zipCodeValidNonNull = vmZipCodeValidGetValue != null;
            if ((dirtyFlags & 0x80068L) != 0) {
                dirtyFlags |= zipCodeValidNonNull ? 0x1000000L : 0x800000L;
            }
        }

        // the bottom sheet expands while one of the input fields has focus
        boolean expandSheet = (dirtyFlags & 0x200L) != 0 && focusIdValue == R.id.outageCauseField;
        // Net effect: expand when a field has focus or focus is on the outage cause field,
        // collapse when neither is true; outside a focus change both stay false and are not
        // applied.
        if ((dirtyFlags & 0x50L) != 0) {
            if (fieldFocused) {
                expandSheet = true;
            }
            if (!noFieldFocused) {
                collapseSheet = false;
            }
        } else {
            expandSheet = false;
            collapseSheet = false;
        }

        // 0x1000000 marks a non-null zipCodeValid, so only an actual false counts as invalid; null
        // or true gives false.
        boolean zipCodeInvalid = (dirtyFlags & 0x1000000L) != 0 && !ViewDataBinding.safeUnbox(vmZipCodeValidGetValue);
        java.lang.String inputPostalEditAndroidStringDashboardElectricalServiceZipcodeInvalid = null;
        if ((dirtyFlags & 0x80068L) != 0) {
            if (!zipCodeValidNonNull) {
                zipCodeInvalid = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= zipCodeInvalid ? 0x40000L : 0x20000L;
            }
            // The error text is looked up only when it will be shown; otherwise null is passed to
            // setError, which the error setter receives in place of a message.
            if ((dirtyFlags & 0x68L) != 0 && zipCodeInvalid) {
                inputPostalEditAndroidStringDashboardElectricalServiceZipcodeInvalid = inputPostalEdit.getResources().getString(R.string.dashboard_electrical_service_zipcode_invalid);
            }
        } else {
            zipCodeInvalid = false;
        }

        int mapAttrVisibility = 0;
        if ((dirtyFlags & 0x78L) != 0) {
            // The block shows while a field has focus or the zip code is invalid, so an invalid
            // code stays visible even when focus leaves all fields.
            boolean showMapAttr = fieldFocused || zipCodeInvalid;
            dirtyFlags |= showMapAttr ? 0x400000L : 0x200000L;
            mapAttrVisibility = showMapAttr ? View.VISIBLE : View.GONE;
        }

        // TextViewBindingAdapter.setText skips text equal to what the view shows, so writing back
        // a note the user just typed does not reset the cursor.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNoteEdit, vmNotesGetValue);
        }
        // This block runs only on a full rebind, since icons, title, listeners and the bottom
        // sheet setup do not depend on any variable.
        if ((dirtyFlags & 0x40L) != 0) {
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.inputNoteEdit, (android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(inputNoteEdit.getContext(), R.drawable.electrical_service_notes_icon), (java.lang.Float)this.inputNoteEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size));
            // The watcher feeds inputNoteEditandroidTextAttrChanged, so every edit is written back
            // into vm.notes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNoteEdit
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , inputNoteEditandroidTextAttrChanged);

            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.inputPostalEdit, (android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(inputPostalEdit.getContext(), R.drawable.electrical_service_postal_code_icon), (java.lang.Float)this.inputPostalEdit.getResources().getDimension(R.dimen.electrical_service_your_location_icon_size));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPostalEdit
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , inputPostalEditandroidTextAttrChanged);

            this.inputYourLocationEdit.setOnClickListener(mCallback30);
            // Typing in the location field reaches vm.onAddressSuggestionChanged through callback
            // id 4.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.inputYourLocationEdit, mCallback31, null, true);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.fragment_maintenance_map_title));
            this.mboundView2.setOnClickListener(mCallback28);
            // The bottom sheet is set up once with the appbar as its container, unlocked and not
            // hidden, and with callback id 2 for its collapse event.
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.fsContainer(this.mboundView3, appbar);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.lock(this.mboundView3, (java.lang.Boolean) false);
            id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Adapter.onCollapsed(this.mboundView3, mCallback29);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.hide(this.mboundView3, false, false);
            std.common_lib.databinding.LocakableNestedScrollViewBindingAdapter.lock(this.nestedScroll, false);

            this.submitBtn.setOnClickListener(mCallback32);
        }
        // Postal visibility, focus request and error all follow zipCodeValid, so they update
        // together on its change, a vm change or a full rebind.
        if ((dirtyFlags & 0x68L) != 0) {
            this.inputPostal.setVisibility(inputPostalVisibility);
            // Focus is requested on the postal field while the zip code is invalid.
            std.common_lib.databinding.view.ViewBindingAdapter.focusedOn(this.inputPostalEdit, zipCodeInvalid);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setError(this.inputPostalEdit, inputPostalEditAndroidStringDashboardElectricalServiceZipcodeInvalid, null);
        }
        // Location text, postal text and submit enablement all come from the same addressInfo
        // read, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPostalEdit, vmAddressInfoZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputYourLocationEdit, vmAddressInfoFormat);
            this.submitBtn.setEnabled(hasAddress);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            this.mapAtttr.setVisibility(mapAttrVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The adapter factory is only replaced when vm changes or on a full rebind, while the
            // list data below changes on each addressResult update.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView11, vmSuggestionFactory);
        }
        // Suggestion taps go to callback id 6; the list may be null when vm or its value is
        // missing.
        if ((dirtyFlags & 0x64L) != 0) {
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView11, vmAddressResultGetValue, comparatorItemComparator, comparatorContentComparator, mCallback33, (boolean) false);
        }
        // Sheet state and submit visibility are applied only when focus changed or on a full
        // rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.collapsed(this.mboundView3, collapseSheet);
            std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.expand(this.mboundView3, expandSheet);
            this.submitBtn.setVisibility(submitBtnVisibility);
        }
        // Runs any pending work in the included toolbar binding as part of this pass.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

        // vm is read once into a local so a concurrent setVm cannot change it between the null
        // check and the call. Id 3, the location field tap, passes vm to hideKeyboard as is; ids 1
        // and 5 call vm only when it is non-null.
        switch(sourceId) {
            case 3: {
                // BaseViewModelExtKt.hideKeyboard(vm, true)
                BaseViewModelExtKt.hideKeyboard(vm, true);
                break;
            }
            case 1: {
                if (vm != null) {
                    // vm.moveMapToCurrentLocation()
                    vm.moveMapToCurrentLocation();
                }
                break;
            }
            case 5: {
                if(vm != null) {
                    // vm.submit()
                    vm.submit();
                }
                break;
            }
        }
    }
    /**
     * Id 4 delivers each typed query from the location field; with no view model the text is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {

            // vm.onAddressSuggestionChanged(query)
            vm.onAddressSuggestionChanged(callbackArg_0);
        }
    }
    /**
     * Id 6 delivers the tapped suggestion item as a plain Object; with no view model the tap is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {

            // vm.onAddressSuggestionPicked(it)
            vm.onAddressSuggestionPicked(callbackArg_0);
        }
    }
    /**
     * Id 2 fires when the bottom sheet collapses and hides the keyboard through the view model
     * helper.
     */
    @Override
    public final void _internalCallbackOnCollapsed(int sourceId ) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

        // BaseViewModelExtKt.hideKeyboard(vm, true)
        BaseViewModelExtKt.hideKeyboard(vm, true);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener inputNoteEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the note field's text watcher and copies the current text into vm.notes.
        @Override
        public void onChange() {
            // Inverse of vm.notes
            //         is vm.notes = callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputNoteEdit);
            // localize variables for thread safety
            // vm.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNotes = null;
            // vm.notes != null
            boolean vmNotesJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {

                // A null vm or a null notes LiveData drops the edit without error.
                vmNotes = vm.getNotes();

                // vm.notes != null
                vmNotesJavaLangObjectNull = (vmNotes) != (null);
                // vm.notes != null
                if (vmNotesJavaLangObjectNull) {

                    // setValue notifies slot 1, which sets bit 0x2 and rebinds the note text;
                    // setValue also has to run on the main thread, where text watchers are called.
                    vmNotes.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Runs from the postal field's text watcher and copies its text into the current Address's zip
     * code.
     */
    public InverseBindingListener inputPostalEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressInfo.getValue().zipCode
            //         is vm.addressInfo.getValue().setZipCode(callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPostalEdit);
            // localize variables for thread safety
            // vm.addressInfo
            androidx.lifecycle.LiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> vmAddressInfo = null;
            // vm.addressInfo.getValue()
            id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address vmAddressInfoGetValue = null;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel vm = mVm;

            // vm != null
            if (vm != null) {

                // The write is skipped when vm, addressInfo or its value is missing.
                vmAddressInfo = vm.getAddressInfo();

                // vm.addressInfo != null
                if (vmAddressInfo != null) {

                    vmAddressInfoGetValue = vmAddressInfo.getValue();

                    // vm.addressInfo.getValue() != null
                    if (vmAddressInfoGetValue != null) {

                        // The Address is changed in place without setValue, so addressInfo
                        // observers get no change from this write and no rebind follows it.
                        vmAddressInfoGetValue.setZipCode(callbackArg0);
                    }
                }
            }
        }
    };
}

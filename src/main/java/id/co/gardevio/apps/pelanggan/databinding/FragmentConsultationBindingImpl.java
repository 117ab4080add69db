/*
 * Keeps the consultation form's views in step with a ConsultationViewModel: six text inputs, a
 * category dropdown and a submit button. A new view model, or a change in any of its eight
 * observed LiveData values, sets a bit in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads only the flagged values, re-registers their observers and writes the values into
 * the views. Edits flow back into the view model through the InverseBindingListener fields. Clicks
 * and dropdown events pass through callback objects that route by source id to the
 * _internalCallback methods. Listener wiring happens only in a pass that carries the bit
 * invalidateAll sets.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.common.pojo.consultation.Mapper;

/**
 * Implements the three Listener interfaces so the callback objects built in the constructor can
 * call back into the matching _internalCallback method, passing along the source id each was
 * created with.
 */
public class FragmentConsultationBindingImpl extends FragmentConsultationBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnObjectMappingListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnDropdownClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expression to their slots in the bindings array,
        // 9 to 19. Slot 0 is the root and slots 1 to 8 are the bound views. The constructor reads
        // these slots to hand the fixed views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.form, 11);
        sViewsWithIds.put(R.id.formTitle, 12);
        sViewsWithIds.put(R.id.nameField, 13);
        sViewsWithIds.put(R.id.provinceField, 14);
        sViewsWithIds.put(R.id.addressField, 15);
        sViewsWithIds.put(R.id.emailField, 16);
        sViewsWithIds.put(R.id.phoneField, 17);
        sViewsWithIds.put(R.id.assetDescField, 18);
        sViewsWithIds.put(R.id.categoryField, 19);
    }
    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView7;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView8;
    // callbacks
    @Nullable
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnObjectMappingListener mCallback82;
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;
    @Nullable
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnDropdownClickListener mCallback81;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree and fills a
     * 20-slot array, one slot for each tagged or id-mapped view, indexed 0 to 19.
     */
    public FragmentConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of local observable fields. It matches
     * localFieldId 0 to 7 in onFieldChange and the slot numbers used with
     * updateLiveDataRegistration. The views passed up come from the id-only slots; slots 1 to 8
     * become the bound view fields below.
     */
    public FragmentConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        // Each bound view's tag is cleared once the view is looked up, because the tag only served
        // to find the view during mapBindings.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback82 = new id.co.gardevio.apps.pelanggan.generated.callback.OnObjectMappingListener(this, 3);
        // The source ids decide routing. Id 1 is the province field click, 2 the category dropdown
        // pick, 3 the category text mapping and 4 the submit button click, matching the switch in
        // _internalCallbackOnClick.
        mCallback83 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 4);
        mCallback80 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        mCallback81 = new id.co.gardevio.apps.pelanggan.generated.callback.OnDropdownClickListener(this, 2);
        // Must come last, after every view and callback exists, because it schedules the first
        // binding pass that attaches them. It also replaces mDirtyFlags' all-ones starting value
        // with 0x200.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 9 (0x200) alone instead of OR-ing it in. That bit is
     * enough to redo everything, because every check in executeBindings includes it: 0x302 & 0x200
     * = 0x200, for example, so the name block runs too. requestRebind then schedules the pass
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class takes this same lock.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. This binding has no
     * included child bindings to ask.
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
     * Only variable id 41, the vm variable, is accepted. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100). Every read block in executeBindings tests a mask that contains 0x100,
     * so a new view model causes all values to be re-read and moves each LiveData registration
     * from the old model's objects to the new ones. It does not set 0x200, so the listeners
     * attached earlier stay in place; they read mVm at event time.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own properties that vm changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so slot n always maps
     * to dirty bit 1 << n. For example, slot 3 (assetDesc) sets 0x8. Returning true asks the base
     * class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConsultationProvince((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.province.ConsultationProvince>) object, fieldId);
            case 3 :
                return onChangeVmAssetDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectedCategory((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.consultation.ConsultationCategory>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Any other field id is ignored and returns
     * false, so no rebind follows. The seven handlers below follow the same pattern, each with its
     * own bit.
     */
    public final boolean onChangeVmFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmConsultationProvince(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.province.ConsultationProvince> VmConsultationProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAssetDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssetDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSelectedCategory(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.consultation.ConsultationCategory> VmSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass, instead of being wiped out
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGet = null;
        java.lang.String vmConsultationProvinceGetNameProvince = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFormValidGet = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmFormValid = null;
        java.lang.String vmAssetDescGet = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.consultation.ConsultationCategory> vmSelectedCategory = null;
        java.lang.String vmAddressGet = null;
        java.lang.Boolean vmFormValidGet = null;
        java.lang.String vmPhoneNumberGet = null;
        java.lang.String vmEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.province.ConsultationProvince> vmConsultationProvince = null;
        java.util.List<id.co.gardevio.common.pojo.consultation.ConsultationCategory> vmCategories = null;
        id.co.gardevio.common.pojo.consultation.ConsultationCategory vmSelectedCategoryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAssetDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        id.co.gardevio.common.pojo.province.ConsultationProvince vmConsultationProvinceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        // Read once into a local so the whole pass works against a single view model, even if
        // setVm runs in the meantime.
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;
        java.lang.String vmSelectedCategoryGetName = null;

        // 0x3ff covers all ten flag bits. Each block below tests its own bit OR-ed with 0x300, so
        // it runs when its value changed, when vm was replaced, or on full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only vm.name fired, dirtyFlags is 0x2. Then 0x301 & 0x2 = 0 and this
            // block is skipped, while 0x302 & 0x2 = 0x2 runs the name block, and only
            // mboundView1's text is set later.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.formValid
                        vmFormValid = vm.getFormValid();
                    }
                    // Registration runs even when vm is null, passing null. That drops the
                    // observer on the previous model's LiveData, so its later changes no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, vmFormValid);


                    if (vmFormValid != null) {
                        // read vm.formValid.getValue()
                        vmFormValidGet = vmFormValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.formValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFormValidGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGet);
            }
            // Same steps as every LiveData block: fetch the LiveData from vm, register it under
            // its slot (here 1, bit 0x2), then read its current value. Each step tolerates null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
            // A null view model, LiveData or province value leaves the name null, and mboundView2
            // then shows no text.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.consultationProvince
                        vmConsultationProvince = vm.getConsultationProvince();
                    }
                    updateLiveDataRegistration(2, vmConsultationProvince);


                    if (vmConsultationProvince != null) {
                        // read vm.consultationProvince.getValue()
                        vmConsultationProvinceGet = vmConsultationProvince.getValue();
                    }


                    if (vmConsultationProvinceGet != null) {
                        // read vm.consultationProvince.getValue().getNameProvince()
                        vmConsultationProvinceGetNameProvince = vmConsultationProvinceGet.getNameProvince();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.assetDesc
                        vmAssetDesc = vm.getAssetDesc();
                    }
                    updateLiveDataRegistration(3, vmAssetDesc);


                    if (vmAssetDesc != null) {
                        // read vm.assetDesc.getValue()
                        vmAssetDescGet = vmAssetDesc.getValue();
                    }
            }
            // categories is a plain list, not a registered LiveData. It is read only when vm is
            // replaced or everything is invalidated, and mboundView7's choices are rebuilt from it
            // only then.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (vm != null) {
                        // read vm.categories
                        vmCategories = vm.getCategories();
                    }
            }
            // The dropdown shows the selected category's name. A null selection or a missing view
            // model leaves it without text.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.selectedCategory
                        vmSelectedCategory = vm.getSelectedCategory();
                    }
                    updateLiveDataRegistration(4, vmSelectedCategory);


                    if (vmSelectedCategory != null) {
                        // read vm.selectedCategory.getValue()
                        vmSelectedCategoryGet = vmSelectedCategory.getValue();
                    }


                    if (vmSelectedCategoryGet != null) {
                        // read vm.selectedCategory.getValue().getName()
                        vmSelectedCategoryGetName = vmSelectedCategoryGet.getName();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGet = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(6, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.getValue()
                        vmPhoneNumberGet = vmPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(7, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGet = vmEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows equal text.
            // This stops a value that was just typed, and written back by the inverse listener,
            // from being set again and moving the cursor.
            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView1 = mboundView1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView1, vmNameGet);
        }
        // Runs only on full invalidation (the constructor's invalidateAll), so text watchers and
        // click listeners are attached once rather than on every change. mboundView1 to
        // mboundView6 each get their inverse listener as a text-change watcher. mboundView2 also
        // opens the province picker on click, and mboundView8 submits the order. mboundView7 gets
        // no watcher; its choice comes back through the spinner call below.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView2 = mboundView2;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView2, vmConsultationProvinceGetNameProvince);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView3 = mboundView3;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView3, vmAddressGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView4 = mboundView4;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView4, vmEmailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView5 = mboundView5;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView5, vmPhoneNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.google.android.material.textfield.TextInputEditText bindingEditTextBindingAdapterSpinnerMboundView6 = mboundView6;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView6, vmAssetDescGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.google.android.material.textfield.MaterialAutoCompleteTextView bindingEditTextBindingAdapterSpinnerMboundView7 = mboundView7;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingEditTextBindingAdapterSpinnerMboundView7, vmSelectedCategoryGetName);
        }
        // spinner receives mCallback82, which turns each category object into display text through
        // Mapper.map, and mCallback81, which reports the item picked.
        if ((dirtyFlags & 0x300L) != 0) {

            std.common_lib.databinding.edittext.EditTextBindingAdapter.spinner(this.mboundView7, vmCategories, mCallback82, mCallback81);
        }
        // Enables the submit button exactly when formValid's value is true. A missing view model
        // or a null value disables it.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmFormValidGet);
        }
    }
    // callback impls
    public final java.lang.String _internalCallbackOnMapping(int sourceId , java.lang.Object callbackArg_0) {
        // Mapper.map(category)
        return Mapper.map(callbackArg_0);
    }
    /**
     * Both click callbacks land here. Source id 1 (the province field) opens the province picker
     * and 4 (the submit button) creates the order; any other id does nothing. mVm is copied to a
     * local first so the null check and the call see the same model. With no view model, the click
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;



        switch(sourceId) {
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.createOrder();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toProvincePicker();
                }
                break;
            }
        }
    }
    /**
     * Only the dropdown callback (source id 2) arrives here, so sourceId is not checked. The
     * picked item is passed unchanged to onCategorySelected, and nothing happens without a view
     * model.
     */
    public final void _internalCallbackOnDropdownClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCategorySelected(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and writes the text into vm.name with setValue,
        // which LiveData requires on the main thread. That write fires the name observer,
        // onFieldChange sets 0x2, and the next pass calls setText, which finds equal text and
        // stops. Skipped when vm or its name LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the other inverse listeners, this one writes the text into the current
        // ConsultationProvince object through setNameProvince rather than setting the LiveData. So
        // it does not pass through onFieldChange. It does nothing when vm, the LiveData or its
        // value is null.
        @Override
        public void onChange() {
            // Inverse of vm.consultationProvince.getValue().getNameProvince()
            //         is vm.consultationProvince.getValue().setNameProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.consultationProvince != null
            boolean vmConsultationProvinceJavaLangObjectNull = false;
            // vm.consultationProvince.getValue()
            id.co.gardevio.common.pojo.province.ConsultationProvince vmConsultationProvinceGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;
            // vm.consultationProvince.getValue() != null
            boolean vmConsultationProvinceGetValueJavaLangObjectNull = false;
            // vm.consultationProvince
            androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.province.ConsultationProvince> vmConsultationProvince = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmConsultationProvince = vm.getConsultationProvince();

                vmConsultationProvinceJavaLangObjectNull = (vmConsultationProvince) != (null);
                if (vmConsultationProvinceJavaLangObjectNull) {




                    vmConsultationProvinceGetValue = vmConsultationProvince.getValue();

                    vmConsultationProvinceGetValueJavaLangObjectNull = (vmConsultationProvinceGetValue) != (null);
                    if (vmConsultationProvinceGetValueJavaLangObjectNull) {




                        vmConsultationProvinceGetValue.setNameProvince(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for mboundView3 and vm.address; the write comes back as
        // dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {


                    vmAddress.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for mboundView4 and vm.email; the write comes back as
        // dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {


                    vmEmail.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for mboundView5 and vm.phoneNumber; the write comes back
        // as dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.getValue()
            //         is vm.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {


                    vmPhoneNumber.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, for mboundView6 and vm.assetDesc; the write comes back
        // as dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.assetDesc.getValue()
            //         is vm.assetDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel vm = mVm;
            // vm.assetDesc != null
            boolean vmAssetDescJavaLangObjectNull = false;
            // vm.assetDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAssetDesc = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAssetDesc = vm.getAssetDesc();

                vmAssetDescJavaLangObjectNull = (vmAssetDesc) != (null);
                if (vmAssetDescJavaLangObjectNull) {


                    vmAssetDesc.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.formValid
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.consultationProvince
        flag 3 (0x8L): vm.assetDesc
        flag 4 (0x10L): vm.selectedCategory
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.phoneNumber
        flag 7 (0x80L): vm.email
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}

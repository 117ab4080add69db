/*
 * Binds a premium-service form layout to a PremiumServiceViewModel. LiveData values fill the text
 * fields, formValid enables the submit button, seven check boxes report option toggles, and three
 * clicks call view-model actions. Text typed into six of the edit texts flows back into the
 * matching MutableLiveData through InverseBindingListener objects. All view updates go through one
 * bit set, mDirtyFlags: observers and setters OR bits into it under the instance lock, and
 * executeBindings takes and clears it, re-reads only the LiveData whose bits are set, re-registers
 * observers and pushes the values to views. Until setVm supplies a view model, every read yields
 * null and clicks and typed text are dropped.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import id.co.gardevio.apps.pelanggan.R;

/**
 * Connects the superclass view fields to the view model, and implements the click-callback
 * Listener so that all three click callbacks end up in one method, _internalCallbackOnClick, keyed
 * by a source id.
 */
public class FragmentPremiumBindingImpl extends FragmentPremiumBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 29 hold views that only need to be found, not bound: mapBindings looks up
        // each id here and stores the view at the paired index, which the second constructor then
        // casts into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.form, 19);
        sViewsWithIds.put(R.id.formTitle, 20);
        sViewsWithIds.put(R.id.nameField, 21);
        sViewsWithIds.put(R.id.companyNameField, 22);
        sViewsWithIds.put(R.id.provinceField, 23);
        sViewsWithIds.put(R.id.addressField, 24);
        sViewsWithIds.put(R.id.geoAddressField, 25);
        sViewsWithIds.put(R.id.emailField, 26);
        sViewsWithIds.put(R.id.phoneField, 27);
        sViewsWithIds.put(R.id.assetTitle, 28);
        sViewsWithIds.put(R.id.assetDescField, 29);
    }
    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Submit button: setEnabled follows formValid (bit 0x8), and its click goes through
     * mCallback78, source id 3, to createOrder.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Province field: its text comes from the province name (bit 0x4) and a click opens the picker
     * through mCallback76, source id 1. It has no inverse listener, so typed text is not written
     * to the view model.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Address-info field: its text is Address.format() of addressInfo (bit 0x1) and a click goes
     * through mCallback77, source id 2, to toMap. Like mboundView3, it has no inverse listener.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Each of these three callbacks carries a fixed source id that _internalCallbackOnClick
     * switches on. They are created once in the constructor and attached to views during the first
     * pass with bit 0x400.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback76;
    @Nullable
    public final android.view.View.OnClickListener mCallback77;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;
    // listeners
    public ListenerImpl mVmOnOptionCheckedStdCommonLibDatabindingCheckboxListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView1 and copies the text into vm.name. mVm is read
        // once into a local so that the null check and the use see the same reference even if
        // setVm runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // Before setVm, or after it was given null, the typed text is dropped, and so is the
            // text when getName returns null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // setValue fires the name observer, which sets bit 0x10 and schedules a pass
                    // that calls setText on this same view. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, so the edit does not loop.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as mboundView1's listener, for the asset description field mboundView15 and
     * vm.assetDesc. Its write-back sets bit 0x20 through onChangeVmAssetDesc.
     */
    public androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assetDesc.value
            //         is viewModel.assetDesc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.assetDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssetDesc = null;
            // viewModel.assetDesc != null
            boolean viewModelAssetDescJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAssetDesc = viewModel.getAssetDesc();

                viewModelAssetDescJavaLangObjectNull = (viewModelAssetDesc) != (null);
                if (viewModelAssetDescJavaLangObjectNull) {




                    viewModelAssetDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into vm.companyName. The resulting observer call sets bit 0x2.
     */
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.value
            //         is viewModel.companyName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.address. The resulting observer call sets bit 0x40.
     */
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.value
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.email. The resulting observer call sets bit 0x100.
     */
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.phoneNumber. The resulting observer call sets bit 0x80.
     */
    public androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Allows us to track which values have been set.
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 30-element array, index 0 through 29: tagged
     * bound views take 0 to 16 and the ids in sViewsWithIds take 17 to 29. The array is then
     * handed to the second constructor.
     */
    public FragmentPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FragmentPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the count of LiveData observer slots, 0 to 8, that onFieldChange and
        // updateLiveDataRegistration use. The views follow in the order of the superclass fields:
        // index 0 is the CoordinatorLayout root and indexes 8 to 14 are the seven check boxes.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, so the tag holds
        // no binding marker afterwards.
        this.choice1.setTag(null);
        this.choice2.setTag(null);
        this.choice3.setTag(null);
        this.choice4.setTag(null);
        this.choice5.setTag(null);
        this.choice6.setTag(null);
        this.choice7.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback76 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 passed here are the sourceId values that _internalCallbackOnClick
        // dispatches on: 1 for the province picker, 2 for the map and 3 for createOrder.
        mCallback77 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback78 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * 1024 is 0x400, bit 10. Every mask tested in executeBindings (0x601 through 0x700, and 0x400
     * itself) contains it, so the next pass re-reads every LiveData and also attaches the text
     * watchers and click listeners. Assigning instead of OR-ing discards older bits, which does no
     * harm because this bit already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears the set
     * to zero. The flag is read under the same lock that writers use.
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
     * Only id 41 is accepted, the same id that setVm passes to notifyPropertyChanged. Any other id
     * returns false and leaves the binding untouched. A value that is not a
     * PremiumServiceViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 lies in every per-field mask, so a new view model makes the next pass re-read and
     * re-register all nine LiveData objects from it. The bit is not part of 0x400, so the watchers
     * and click callbacks stay attached; they read mVm when an event happens.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. For
     * example, slot 4 is vm.name, so a change there reaches onChangeVmName. LiveData observers
     * report fieldId 0, which each handler checks before setting its bit.
     */
    @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressInfo((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPremiumProvince((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.province.PremiumProvince>) object, fieldId);
            case 3 :
                return onChangeVmFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAssetDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no registration here does not mark anything dirty, so no rebind is requested
        // for it.
        return false;
    }
    /**
     * Every onChangeVm handler follows this pattern: it sets its own bit under the lock and
     * returns true, which tells the caller to schedule executeBindings. This one sets bit 0x1,
     * which later refreshes mboundView5 with the formatted address.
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
    public final boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPremiumProvince(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.province.PremiumProvince> VmPremiumProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * formValid is a MediatorLiveData, but it is observed like the others. Bit 0x8 only drives the
     * submit button's enabled state.
     */
    public final boolean onChangeVmFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAssetDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssetDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when dirtyFlags shares a bit with its mask. For example, if only
     * email changed, dirtyFlags is 0x100: 0x100 & 0x7ff is non-zero, only the 0x700 block reads
     * vm.getEmail(), and only mboundView6 gets new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them as one step, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null (or false), so a null vm or a null LiveData leads to null
        // text, a null check-box listener and a disabled button, not to an exception.
        id.co.gardevio.common.pojo.province.PremiumProvince vmGetPremiumProvinceGetValue = null;
        java.lang.String vmGetPremiumProvinceGetValueGetNameProvince = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.province.PremiumProvince> vmGetPremiumProvince = null;
        java.lang.Boolean vmFormValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAssetDesc = null;
        java.lang.String vmAssetDescValue = null;
        java.lang.String vmEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        java.lang.String vmPhoneNumberValue = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address> vmAddressInfo = null;
        id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService.Address vmAddressInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmFormValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        ListenerImpl vmOnOptionCheckedListener = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel vm = mVm;
        java.lang.String vmAddressInfoFormat = null;
        java.lang.String vmNameValue = null;
        java.lang.String vmAddressValue = null;
        boolean vmFormValidGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameValue = null;

        // 0x7ff covers all eleven bits. The reads happen inside this guard, and the view writes
        // after it use the same masks.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is this field's bit 0x1 plus 0x200 (new vm) and 0x400 (full invalidate),
            // so any of the three makes the address info be re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.addressInfo
                        vmAddressInfo = vm.getAddressInfo();
                    }
                    // Points observer slot 0 at the current LiveData, dropping any previous one.
                    // When vm is null this passes null and so stops observing the old object.
                    updateLiveDataRegistration(0, vmAddressInfo);


                    if (vmAddressInfo != null) {
                        // read vm.addressInfo.value
                        vmAddressInfoGetValue = vmAddressInfo.getValue();
                    }


                    // When addressInfo holds no Address, the text stays null and mboundView5 is
                    // set to null text.
                    if (vmAddressInfoGetValue != null) {
                        // read vm.addressInfo.value.format()
                        vmAddressInfoFormat = vmAddressInfoGetValue.format();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateLiveDataRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.value
                        vmCompanyNameValue = vmCompanyName.getValue();
                    }
            }
            // The check-box listener depends only on vm, so only bits 0x200 and 0x400 can rebuild
            // it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm::onOptionChecked
                        if (mVmOnOptionCheckedStdCommonLibDatabindingCheckboxListener == null) {
                            mVmOnOptionCheckedStdCommonLibDatabindingCheckboxListener = new ListenerImpl();
                        }
                        // One ListenerImpl is reused across passes and re-pointed at the current
                        // vm. setValue returns null when vm is null, so the check boxes then get a
                        // null listener.
                        vmOnOptionCheckedListener = mVmOnOptionCheckedStdCommonLibDatabindingCheckboxListener.setValue(vm);
                    }
            }
            // The province name is read two levels deep, so a null LiveData or a null
            // PremiumProvince both give null text in mboundView3.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.premiumProvince
                        vmGetPremiumProvince = vm.getPremiumProvince();
                    }
                    updateLiveDataRegistration(2, vmGetPremiumProvince);


                    if (vmGetPremiumProvince != null) {
                        // read vm.premiumProvince.value
                        vmGetPremiumProvinceGetValue = vmGetPremiumProvince.getValue();
                    }


                    if (vmGetPremiumProvinceGetValue != null) {
                        // read vm.premiumProvince.value.getNameProvince()
                        vmGetPremiumProvinceGetValueGetNameProvince = vmGetPremiumProvinceGetValue.getNameProvince();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.formValid
                        vmFormValid = vm.getFormValid();
                    }
                    updateLiveDataRegistration(3, vmFormValid);


                    if (vmFormValid != null) {
                        // read vm.formValid.value
                        vmFormValidGetValue = vmFormValid.getValue();
                    }


                    // read safeUnbox(vm.formValid.value)
                    vmFormValidGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGetValue);
            }
            // Slot 4, bit 0x10. The value read here feeds mboundView1, the same view whose watcher
            // writes into vm.name.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.value
                        vmNameValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.assetDesc
                        vmAssetDesc = vm.getAssetDesc();
                    }
                    updateLiveDataRegistration(5, vmAssetDesc);


                    if (vmAssetDesc != null) {
                        // read vm.assetDesc.value
                        vmAssetDescValue = vmAssetDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.value
                        vmAddressValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(7, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.value
                        vmPhoneNumberValue = vmPhoneNumber.getValue();
                    }
            }
            // 0x700 is the email bit 0x100 combined with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(8, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.value
                        vmEmailValue = vmEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice1, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.INSTALASI_GEDUNG_LISTRIK);
            // choice2 to choice7 follow choice1: each is bound to the same listener with its own
            // PremiumServiceAssetOptions constant. On a toggle, ListenerImpl.onChecked passes a
            // Pair on to vm.onOptionChecked.
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice2, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.PANEL_TEGANGAN_RENDAH);
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice3, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.TRAFO);
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice4, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.KUBIKEL);
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice5, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.RELAY_PROTEKSI);
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice6, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.JARINGAN);
            std.common_lib.databinding.checkbox.CheckboxBindingAdapter.check(this.choice7, vmOnOptionCheckedListener, id.co.gardevio.common.pojo.PremiumServiceAssetOptions.LAINNYA);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameValue);
        }
        // Only bit 0x400 reaches this block, so the text watchers and click callbacks are attached
        // once after invalidateAll and are not attached again when vm changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // mboundView16 is the submit button; a click leads to source id 3 and createOrder.
            this.mboundView16.setOnClickListener(mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 and mboundView5 get click callbacks (ids 1 and 2) in place of text
            // watchers.
            this.mboundView3.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAssetDescValue);
        }
        // Button state follows formValid; false when the value is null or vm is missing.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView16.setEnabled(vmFormValidGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameValue);
        }
        // Shows the selected province's name, which the picker opened by mCallback76 is expected
        // to set through premiumProvince.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetPremiumProvinceGetValueGetNameProvince);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressValue);
        }
        // Address info is shown only through format(); the raw Address value is not stored in any
        // view.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressInfoFormat);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailValue);
        }
        // Bits 0x80 through 0x680: the phone number goes to mboundView7, whose watcher writes back
        // to vm.phoneNumber.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPhoneNumberValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id that the callback was built with in the constructor. An id other than
        // 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 3: {
                // vm.createOrder()

                vmJavaLangObjectNull = (vm) != (null);
                // A click that comes before setVm, or after it was given null, is ignored.
                if (vmJavaLangObjectNull) {


                    vm.createOrder();
                }
                break;
            }
            case 2: {
                // vm.toMap()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toMap();
                }
                break;
            }
            case 1: {
                // vm.toProvincePicker()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toProvincePicker();
                }
                break;
            }
        }
    }
    /**
     * Adapts the check-box Listener interface to vm.onOptionChecked. executeBindings keeps one
     * instance and re-points it with setValue on every pass where bit 0x200 or 0x400 is set.
     */
    public static class ListenerImpl implements std.common_lib.databinding.checkbox.Listener{
        public id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel value;
        public ListenerImpl setValue(id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass "no listener" to the check
            // boxes instead of an instance with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onChecked(kotlin.Pair arg0) {
            // Forwards the Pair unchanged to the view model set by the last setValue call.
            this.value.onOptionChecked(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmAddressInfo
        flag 1 (0x2L): vmCompanyName
        flag 2 (0x4L): vmPremiumProvince
        flag 3 (0x8L): vmFormValid
        flag 4 (0x10L): vmName
        flag 5 (0x20L): vmAssetDesc
        flag 6 (0x40L): vmAddress
        flag 7 (0x80L): vmPhoneNumber
        flag 8 (0x100L): vmEmail
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}

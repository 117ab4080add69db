/*
 * Connects the registration form layout to a RegistrationViewModel. Seven text fields are bound
 * both ways to the model's MutableLiveData strings, the submit button's enabled state follows
 * isFormValid, and a click on it calls vm.register(). Every source of change sets a bit in
 * mDirtyFlags and asks for a rebind: setVm, invalidateAll, and LiveData updates through
 * onFieldChange. executeBindings then takes and clears those bits, re-reads only the LiveData the
 * bits cover, re-attaches observers and pushes the values into the views. Text the user types
 * flows back through the InverseBindingListener fields into the same LiveData. The included
 * toolbar binding, appbar, is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.BR;

/**
 * Implementing the callback Listener lets the single click object mCallback53, created with source
 * id 1, route button clicks back into _internalCallbackOnClick.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots in all, and the constructor's mapBindings call uses the
        // same count. Slot 0, the root, includes the base_toolbar layout, and that nested binding
        // lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {9},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views that are found by resource id rather than by binding tag get fixed slots: title in
        // slot 10 and form in slot 11. Neither has any binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.title, 10);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.form, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Submit button at slot 8 with no id of its own. Its enabled state follows vm.isFormValid and
     * its clicks go through mCallback53.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    public final View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the address field's text changes and copies the current text into
        // vm.address. If vm or its address LiveData is null, the edit is dropped and nothing is
        // stored. The setValue call comes back as an onChangeVmAddress notification (bit 0x40),
        // and the next executeBindings writes the same text back, which the text adapter treats as
        // no change.
        @Override
        public void onChange() {
            // Inverse of vm.address.value
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // mVm is read once into a local, so a setVm on another thread cannot swap the
                // model between the null check and this use.
                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the address listener, but for the email field and vm.email. A null vm or a
        // null email LiveData drops the typed text, and the write marks bit 0x100 for the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the name field's text into vm.name when both vm and the LiveData exist. The write
        // comes back through onChangeVmName as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the password field's text into vm.password when both vm and the LiveData exist.
        // The write comes back as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the phoneNumber field's text into vm.phoneNumber when both vm and the LiveData
        // exist. The write comes back as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.value
            //         is vm.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {




                    vmPhoneNumber.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener retrypePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the retrypePassword field's text into vm.retypePassword when both vm and the
        // LiveData exist. The write comes back as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.retypePassword.value
            //         is vm.retypePassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retrypePassword);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.retypePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRetypePassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.retypePassword != null
            boolean vmRetypePasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRetypePassword = vm.getRetypePassword();

                vmRetypePasswordJavaLangObjectNull = (vmRetypePassword) != (null);
                if (vmRetypePasswordJavaLangObjectNull) {




                    vmRetypePassword.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the username field's text into vm.username when both vm and the LiveData exist.
        // The write comes back as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.username.value
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String inTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = FragmentRegisterBindingImpl.this.mVm;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.setValue(((java.lang.String) (inTxt)));
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once, filling a 12-entry array indexed by slot number, then
     * hands that array to the second constructor.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed upward is the number of observable slots, 0 through 8, that onFieldChange
     * handles. The array casts must line up with the slot numbers used by sIncludes, sViewsWithIds
     * and the layout; a mismatch fails with a ClassCastException here.
     */
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each bound view, so the tags do
        // not linger on the views.
        this.address.setTag(null);
        // Registers appbar as a child binding in observable slot 1, so its changes reach
        // onChangeAppbar.
        setContainedBinding(this.appbar);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.password.setTag(null);
        this.phoneNumber.setTag(null);
        this.retrypePassword.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. Without it no text, validator, watcher or click
        // listener would be applied until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the setup bit 0x400 rather than adding to them.
                // That is enough, because every mask in executeBindings except 0x7fd includes
                // 0x400: with flags at 0x400, each LiveData block runs and the one-time setup
                // block runs.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar has its own flags, so it has to be invalidated separately for a
        // full refresh.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check is made under the
            // same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the "vm" binding variable
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel) variable);
        }
        else {
            // Any id other than the vm variable is rejected without changing state, and the caller
            // learns this from the false result.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel Vm) {
        // The field is assigned before the bit is set, so a pass started by the bit already sees
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask, so a new model makes all eight LiveData
            // be re-read and re-observed. For example, 0x200 & 0x604 is non-zero, so the username
            // block runs.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that the bindable property with id 41 changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observation follows the same lifecycle as
        // this binding's.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isFormValid and 2 to
        // 8 for the string fields. Slot 1 is the appbar registered by setContainedBinding. An
        // unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAppbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRetypePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks isFormValid dirty only for whole-object change notifications (BR._all). Any other
     * field id returns false and leaves the flags alone. A true result tells the caller that a
     * rebind is needed.
     */
    public final boolean onChangeVmIsFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0x7fd mask in executeBindings, so a toolbar change alone reads no
     * LiveData. It only reaches executeBindingsOn(appbar).
     */
    public final boolean onChangeAppbar(id.co.gardevio.common.databinding.BaseToolbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmIsFormValid, with bit 0x4. The remaining handlers follow the flag map
     * at the end of the class: 0x8 name, 0x10 retypePassword, 0x20 password, 0x40 address, 0x80
     * phoneNumber, 0x100 email.
     */
    public final boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmRetypePassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmRetypePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmUsernameGetValue = null;
        java.lang.String vmRetypePasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRetypePassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmIsFormValid = null;
        java.lang.String vmEmailGetValue = null;
        java.lang.Boolean vmIsFormValidJavaLangBooleanGetValue = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        boolean vmIsFormValidJavaLangBoolean = false;

        // 0x7fd covers every bit except the toolbar's 0x2, so this section is skipped when only
        // the toolbar changed.
        if ((dirtyFlags & 0x7fdL) != 0) {


                // 0x601 is the setup bit 0x400, the vm bit 0x200 and isFormValid's bit 0x1. If
                // only email changed (flags 0x100), then 0x100 & 0x601 is 0 and this block is
                // skipped; only the 0x700 block runs.
                if ((dirtyFlags & 0x601L) != 0) {
                    if(vm != null) {
                        // read vm.isFormValid
                        vmIsFormValid = vm.isFormValid();
                    }
                    // Moves slot 0's observer onto the LiveData the model currently returns. When
                    // vm is null the LiveData is null and the observer is dropped.
                    updateLiveDataRegistration(0, vmIsFormValid);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the button stays disabled.
                    if (vmIsFormValid != null) {
                        // read vm.isFormValid.getValue()
                        vmIsFormValidJavaLangBooleanGetValue = vmIsFormValid.getValue();
                    }


                    // read safeUnbox(vm.isFormValid.getValue())
                    vmIsFormValidJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidJavaLangBooleanGetValue);


                }
                // Each string field follows the same pattern. It runs when its own bit, the vm bit
                // or the setup bit is set, re-attaches its observer slot, and reads the value,
                // which stays null when vm or the LiveData is missing.
                if ((dirtyFlags & 0x604L) != 0) {
                    if(vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateLiveDataRegistration(2, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.getValue()
                        vmUsernameGetValue = vmUsername.getValue();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if(vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if(vm != null) {
                        // read vm.retypePassword
                        vmRetypePassword = vm.getRetypePassword();
                    }
                    updateLiveDataRegistration(4, vmRetypePassword);


                    if (vmRetypePassword != null) {
                        // read vm.retypePassword.getValue()
                        vmRetypePasswordGetValue = vmRetypePassword.getValue();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if(vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(5, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if(vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if(vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(7, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.getValue()
                        vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                    }
                }
                // 0x700 is the setup and vm bits plus email's 0x100.
                if ((dirtyFlags & 0x700L) != 0) {
                    if(vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(8, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
                }
        }
        // Each view update uses the same mask as its read block above, so a view is only written
        // in a pass where its value was read. The text adapter leaves the view alone when the text
        // already matches, which stops a two-way edit from looping back.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressGetValue);
        }
        // Bit 0x400 is set only by invalidateAll, so this block installs validators, text
        // watchers, the toolbar title and the click listener once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x400L) != 0) {
            // Address must be non-empty and reach a fixed length of 5, the same number that fills
            // the incomplete-length message.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.address, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.address.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.address.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation()));
            // Only the after-change slot gets a listener, and that is what carries edits from the
            // view back into vm.address.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, null, null, null, addressandroidTextAttrChanged);
            appbar.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_register_toolbar_title));
            // Email adds a regex check, using a pattern and a mismatch message from resources,
            // after the empty and length-5 checks.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.email, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.email.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.email.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.regexValidation(this.email.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.register_email_regex), this.email.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.register_email_mismatch), std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation())));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback53);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.name, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.name.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.name.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation()));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            // Password is validated against retrypePassword, and the block for retrypePassword
            // further down checks it against password in turn. Both also need at least length 5.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.password, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.password.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.password.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.sameTextValidation(this.retrypePassword, this.password.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_is_not_same), std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation())));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            // Phone number gets a filter on what can be entered, and its length threshold is 9,
            // not 5.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setFilterPhoneNumber(this.phoneNumber, true);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.phoneNumber, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.phoneNumber.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.phoneNumber.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 9), 9, std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation()));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, null, null, null, phoneNumberandroidTextAttrChanged);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.retrypePassword, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.retrypePassword.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.retrypePassword.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.sameTextValidation(this.password, this.retrypePassword.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_is_not_same), std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation())));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retrypePassword, null, null, null, retrypePasswordandroidTextAttrChanged);
            std.common_lib.databinding.edittext.EditTextBindingAdapter.setIconSize(this.username, std.common_lib.databinding.edittext.EditTextBindingAdapter.notNullAndFixedLengthValidation(this.username.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_cannot_be_empty), this.username.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.common_validation_field_length_incomplete, 5), 5, std.common_lib.databinding.edittext.EditTextBindingAdapter.nullValidation()));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, null, null, null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGetValue);
        }
        // The button is enabled only when isFormValid holds true. A null value disables it.
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView8.setEnabled(vmIsFormValidJavaLangBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retrypePassword, vmRetypePasswordGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, vmUsernameGetValue);
        }
        // Runs last so the toolbar title set in the setup block is applied in this same pass.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked; mCallback53, with id 1, is the only callback created. With no
        // model set, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.register();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFormValid
        flag 1 (0x2L): appbar
        flag 2 (0x4L): vm.username
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.retypePassword
        flag 5 (0x20L): vm.password
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.phoneNumber
        flag 8 (0x100L): vm.email
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}

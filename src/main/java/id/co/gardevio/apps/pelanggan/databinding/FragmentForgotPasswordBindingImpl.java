/*
 * Binds a forgot-password form to ForgotPasswordViewModel in both directions. The phone, password
 * and repeatPassword LiveData fill three text fields, and inverse listeners write edits in those
 * fields back. isFormValid enables the submit button, and a click calls submitForgotPassword.
 * Pending work is kept as bits in mDirtyFlags: setVm, the LiveData callbacks reaching
 * onFieldChange, and invalidateAll set bits and request a rebind, and executeBindings later takes
 * and clears them under the lock and updates only the views whose bits are set. Validators,
 * watchers and the click listener are attached only when the full-invalidation bit is present.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.ForgotPasswordViewModel;

import std.common_lib.databinding.edittext.EditTextBindingAdapter;
import std.common_lib.widget.BaseAppBar;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 5 to 8 of the array filled
        // by mapBindings, so the app bar, back button, form and title can be passed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.backButton, 6);
        sViewsWithIds.put(R.id.form, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * The submit button; executeBindings sets its enabled state and click listener.
     */
    public final MaterialButton mboundView4;
    // listeners
    public final View.OnClickListener mCallback61;
    /**
     * Copies the password field's current text into vm.password on every text change, and does
     * nothing when no view model is set or its password LiveData is null. Because that LiveData is
     * registered in slot 1, the setValue can come back through onChangeVmPassword and mark the
     * field for the next rebind.
     */
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm
            ForgotPasswordViewModel vm = mVm;
            // vm.password
            MutableLiveData<String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    vmPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone field into vm.phone, with the same null guards on vm and its
     * LiveData.
     */
    public InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            MutableLiveData<String> vmPhone = null;
            // vm
            ForgotPasswordViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    vmPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the retypePassword field, which feeds vm.repeatPassword rather than a
     * field with the same name.
     */
    public InverseBindingListener retypePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.repeatPassword.getValue()
            //         is vm.repeatPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(retypePassword);
            // localize variables for thread safety
            // vm
            ForgotPasswordViewModel vm = mVm;
            // vm.repeatPassword != null
            boolean vmRepeatPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.repeatPassword
            MutableLiveData<String> vmRepeatPassword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRepeatPassword = vm.getRepeatPassword();

                vmRepeatPasswordJavaLangObjectNull = (vmRepeatPassword) != (null);
                if (vmRepeatPasswordJavaLangObjectNull) {
                    vmRepeatPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 marks every bit as pending, but the constructor's invalidateAll replaces this
     * with 0x20 alone before any bind runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for nine slots: the five views with bindings (0 to 4) plus the four
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData registration slots, matching localFieldId 0 to 3 in
        // onFieldChange and the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (BaseAppBar) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[3]
            , (MaterialTextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, now that they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        this.retypePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the validators, watchers
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings contains 0x20, so all groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read takes the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also passes to notifyPropertyChanged is accepted; any other id
        // returns false, telling the caller this layout has no such variable.
        if (41 == variableId) {
            setVm((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(ForgotPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks of all four LiveData groups, so a new view model re-reads
            // every LiveData and moves the observers to its instances. It is not in the 0x20 setup
            // block, so validators and watchers stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 repeatPassword, 1
        // password, 2 isFormValid, 3 phone. A true result makes the base class schedule a rebind;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRepeatPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmIsFormValid((MediatorLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmRepeatPassword(MutableLiveData<String> VmRepeatPassword, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the bit set and true
        // returned. The three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPassword(MutableLiveData<String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsFormValid(MediatorLiveData<Boolean> VmIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhone(MutableLiveData<String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during the
            // rest of this method sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.repeatPassword.getValue()
        String vmRepeatPasswordGet = null;
        // vm.isFormValid.getValue()
        Boolean vmIsFormValidGet = null;
        // vm.password.getValue()
        String vmPasswordGet = null;
        // vm
        ForgotPasswordViewModel vm = mVm;
        // vm.password
        MutableLiveData<String> vmPassword = null;
        // vm.repeatPassword
        MutableLiveData<String> vmRepeatPassword = null;
        // safeUnbox(vm.isFormValid.getValue())
        boolean vmIsFormValidSafeUnbox = false;
        // vm.phone.getValue()
        String vmPhoneGet = null;
        // vm.isFormValid
        LiveData<Boolean> vmIsFormValid = null;
        // vm.phone
        MutableLiveData<String> vmPhone = null;

        // 0x3f covers every bit, so the reads are skipped only when nothing at all is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full rebind, new vm or a repeatPassword change. For example, after setVm the
            // flags hold 0x10; 0x10 & 0x31 is nonzero, so repeatPassword is re-read even though
            // its own value did not change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.repeatPassword
                        vmRepeatPassword = vm.getRepeatPassword();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model's instance.
                    updateLiveDataRegistration(0, vmRepeatPassword);


                    if (vmRepeatPassword != null) {
                        // read vm.repeatPassword.getValue()
                        vmRepeatPasswordGet = vmRepeatPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGet = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValid
                        vmIsFormValid = vm.isFormValid();
                    }
                    updateLiveDataRegistration(2, vmIsFormValid);


                    if (vmIsFormValid != null) {
                        // read vm.isFormValid.getValue()
                        vmIsFormValidGet = vmIsFormValid.getValue();
                    }

                    // read safeUnbox(vm.isFormValid.getValue())
                    vmIsFormValidSafeUnbox = ViewDataBinding.safeUnbox(vmIsFormValidGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGet = vmPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Tested with 0x34, so the button follows both isFormValid changes and view model
            // swaps.
            this.mboundView4.setEnabled(vmIsFormValidSafeUnbox);
        }
        // None of this depends on the view model, so it runs only on full invalidation rather than
        // on every value change, and each field gets its watcher once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback61);
            // password: required, length 5, must match retypePassword
            EditTextBindingAdapter.setIconSize(this.password, EditTextBindingAdapter.notNullAndFixedLengthValidation(this.password.getResources().getString(R.string.common_validation_field_cannot_be_empty), this.password.getResources().getString(R.string.common_validation_field_length_incomplete, 5), 5, EditTextBindingAdapter.sameTextValidation(this.retypePassword, this.password.getResources().getString(R.string.common_validation_field_is_not_same), EditTextBindingAdapter.nullValidation())));
            // Only the inverse listener is registered; the other watcher callbacks are null. This
            // is what makes typing write back into vm.password.
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.passwordandroidTextAttrChanged);
            EditTextBindingAdapter.setFilterPhoneNumber(this.phone, true);
            // phone: required, length 9
            EditTextBindingAdapter.setIconSize(this.phone, EditTextBindingAdapter.notNullAndFixedLengthValidation(this.phone.getResources().getString(R.string.common_validation_field_cannot_be_empty), this.phone.getResources().getString(R.string.common_validation_field_length_incomplete, 9), 9, EditTextBindingAdapter.nullValidation()));
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.phoneandroidTextAttrChanged);
            // retypePassword: required, length 5, must match password
            EditTextBindingAdapter.setIconSize(this.retypePassword, EditTextBindingAdapter.notNullAndFixedLengthValidation(this.retypePassword.getResources().getString(R.string.common_validation_field_cannot_be_empty), this.retypePassword.getResources().getString(R.string.common_validation_field_length_incomplete, 5), 5, EditTextBindingAdapter.sameTextValidation(this.password, this.retypePassword.getResources().getString(R.string.common_validation_field_is_not_same), EditTextBindingAdapter.nullValidation())));
            TextViewBindingAdapter.setTextWatcher(this.retypePassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.retypePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs for password changes, view model swaps and full rebinds; with no view model or
            // LiveData the value passed is null.
            TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The retypePassword field shows vm.repeatPassword, matching the field its inverse
            // listener writes to.
            TextViewBindingAdapter.setText(this.retypePassword, vmRepeatPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ForgotPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Clicks do nothing while no view model is set; the listener itself is attached in the
        // full-rebind block, so it exists from the first bind.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.submitForgotPassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.repeatPassword
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.isFormValid
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

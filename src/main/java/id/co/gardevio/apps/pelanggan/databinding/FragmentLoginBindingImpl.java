/*
 * Connects the login screen to a LoginViewModel in both directions. Text typed into the e-mail or
 * password field goes through an InverseBindingListener into the view model's MutableLiveData.
 * Changes to those LiveData, or to the user API response, come back through onFieldChange and set
 * a bit in mDirtyFlags. That triggers executeBindings, which rewrites the fields and enables or
 * disables login while a request is loading. Clicks on the four tappable views reach
 * _internalCallbackOnClick, which calls the matching view model method; setting vm re-reads all
 * three LiveData and moves the observers onto the new instances.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.login.LoginViewModel;
import id.co.gardevio.common.pojo.login.User;

import std.common_lib.network.NetworkState;
import std.common_lib.network.Resource;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: mapBindings places the form at index 7
        // and the other-login text at index 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form, 7);
        sViewsWithIds.put(R.id.txt_other_login, 8);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final ImageView mboundView5;
    // Inverse Binding Event Handlers
    public InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed e-mail into vm.bTextEmail
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm
            LoginViewModel vm = mVm;
            // vm.bTextEmail != null
            boolean vmBTextEmailJavaLangObjectNull = false;
            // vm.bTextEmail.setValue(callbackArg_0)
            MutableLiveData<String> vmBTextEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBTextEmail = vm.getBTextEmail();

                vmBTextEmailJavaLangObjectNull = (vmBTextEmail) != (null);
                if (vmBTextEmailJavaLangObjectNull) {
                    // Setting the LiveData notifies the observer registered in slot 0, which marks
                    // bit 0x1 and makes executeBindings pass the value back to the field.
                    vmBTextEmail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the e-mail listener, for the password field and vm.bTextPassword, with the same
     * null handling.
     */
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed password into vm.bTextPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm
            LoginViewModel vm = mVm;
            // vm.bTextPassword != null
            boolean vmBTextPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bTextPassword.setValue(callbackArg_0)
            MutableLiveData<String> vmBTextPassword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBTextPassword = vm.getBTextPassword();

                vmBTextPasswordJavaLangObjectNull = (vmBTextPassword) != (null);
                if (vmBTextPasswordJavaLangObjectNull) {
                    vmBTextPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: indices 0 to 6 hold the bound views and 7 and 8 the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of LiveData slots this binding observes: 0 for bTextEmail, 1
        // for userApiResponse and 2 for bTextPassword, matching onFieldChange.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[4]
            , (TextInputEditText) bindings[1]
            , (MaterialTextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextInputEditText) bindings[2]
            , (MaterialTextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.btnLogin.setTag(null);
        this.email.setTag(null);
        this.forgotPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.password.setTag(null);
        this.registerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackGoogleLogin = new OnClickListener(this, 3);
        mCallbackForgotPassword = new OnClickListener(this, 1);
        mCallbackLogin = new OnClickListener(this, 2);
        mCallbackRegister = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every section of executeBindings tests a mask that
                // includes it, so one pass rebinds all views and attaches the listeners and text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model forces all three
            // LiveData to be re-read and their observers moved to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells the caller the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBTextEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmUserApiResponse((MutableLiveData<Resource<User>>) object, fieldId);
            case 2 :
                return onChangeVmBTextPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmBTextEmail(MutableLiveData<String> VmBTextEmail, int fieldId) {
        // A LiveData change arrives with fieldId 0; other ids leave the flags untouched and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmUserApiResponse(MutableLiveData<Resource<User>> VmUserApiResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBTextPassword(MutableLiveData<String> VmBTextPassword, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that lands mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel vm = mVm;
        String vmBTextEmailGetValue = null;
        boolean vmUserApiResponseNotLoading = false;
        String vmBTextPasswordGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is bits 0x10, 0x08 and 0x01: all, vm and bTextEmail. Example: after the
                // e-mail LiveData changes, flags are 0x01, so only this block and the e-mail
                // setText run.
                if ((dirtyFlags & 0x19L) != 0) {
                    LiveData<String> vmBTextEmail = null;
                    if (vm != null) {
                        // read vm.bTextEmail
                        vmBTextEmail = vm.getBTextEmail();
                    }
                    // Re-registers slot 0 on whatever LiveData vm now returns; passing null drops
                    // the old observer, so a swapped or removed view model stops driving the
                    // field.
                    updateLiveDataRegistration(0, vmBTextEmail);

                    if (vmBTextEmail != null) {
                        // read vm.bTextEmail.getValue()
                        vmBTextEmailGetValue = vmBTextEmail.getValue();
                    }
                }

                // 0x1a covers all, vm and userApiResponse. Any missing link, whether a null vm,
                // response, value or state, leaves the state null, which counts as not loading.
                if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData<Resource<User>> vmUserApiResponse = null;
                    if (vm != null) {
                        // read vm.userApiResponse
                        vmUserApiResponse = vm.getUserApiResponse();
                    }
                    updateLiveDataRegistration(1, vmUserApiResponse);

                    Resource<User> vmUserApiResponseGetValue = null;
                    if (vmUserApiResponse != null) {
                        // read vm.userApiResponse.getValue()
                        vmUserApiResponseGetValue = vmUserApiResponse.getValue();
                    }

                    NetworkState vmUserApiResponseGetValueState = null;
                    if (vmUserApiResponseGetValue != null) {
                        // read vm.userApiResponse.getValue().getState()
                        vmUserApiResponseGetValueState = vmUserApiResponseGetValue.getState();
                    }

                        // read vm.userApiResponse.getValue().getState() == NetworkState.LOADING
                        boolean vmUserApiResponseLoading = (vmUserApiResponseGetValueState) == (NetworkState.LOADING);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(vmUserApiResponseLoading) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // Example: state LOADING gives false, disabling login and register; a null
                        // response or any other state gives true and enables them.
                        vmUserApiResponseNotLoading = !vmUserApiResponseLoading;
                }

                // 0x1c covers all, vm and bTextPassword, the password counterpart of the e-mail
                // block.
                if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData<String> vmBTextPassword = null;
                    if (vm != null) {
                        // read vm.bTextPassword
                        vmBTextPassword = vm.getBTextPassword();
                    }
                    updateLiveDataRegistration(2, vmBTextPassword);

                    if (vmBTextPassword != null) {
                        // read vm.bTextPassword.getValue()
                        vmBTextPasswordGetValue = vmBTextPassword.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only login and register are tied to loading; forgot-password and the Google image
            // stay clickable during a request.
            btnLogin.setEnabled(vmUserApiResponseNotLoading);
            // This adapter attaches mCallbackRegister and sets the view clickable only when not
            // loading.
            ViewBindingAdapter.setOnClick(this.registerLayout, mCallbackRegister, vmUserApiResponseNotLoading);
        }
        // In the shown code bit 0x10 is set only by invalidateAll, so click listeners and the two
        // text watchers are attached on that pass and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnLogin.setOnClickListener(mCallbackLogin);
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.forgotPassword.setOnClickListener(mCallbackForgotPassword);
            this.mboundView5.setOnClickListener(mCallbackGoogleLogin);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null vm or a null LiveData makes the value null, which is what gets passed to the
            // field.
            TextViewBindingAdapter.setText(this.email, vmBTextEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.password, vmBTextPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 forgot password, 2 login,
        // 3 Google image, 4 register. Each case reads mVm once into a local and does nothing when
        // it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loginByGoogle();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toForgotPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.login();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.gotoRegister();
                }
                break;
            }
        }
    }
    // callback impls
    public final View.OnClickListener mCallbackGoogleLogin;
    public final View.OnClickListener mCallbackForgotPassword;
    public final View.OnClickListener mCallbackLogin;
    public final View.OnClickListener mCallbackRegister;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bTextEmail
        flag 1 (0x2L): vm.userApiResponse
        flag 2 (0x4L): vm.bTextPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.userApiResponse.getValue().getState() == NetworkState.LOADING
        flag 6 (0x40L): vm.userApiResponse.getValue().getState() == NetworkState.LOADING
    flag mapping end*/
}

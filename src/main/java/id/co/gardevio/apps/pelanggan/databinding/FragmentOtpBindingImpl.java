/*
 * Binds the OTP entry screen to a RegistrationViewModel. The OTP text is two-way: vm.otp is
 * written into otpView, and typing writes back through otpViewandroidTextAttrChanged. The resend
 * label's text, colour and clickability follow vm.resentTimeLeft, with zero meaning resend is
 * allowed. Clicks on the button in slot 2 call vm.validate(false), and clicks on the resend label
 * call vm.resendOtp, both through _internalCallbackOnClick. Changes set bits in mDirtyFlags;
 * executeBindings reads only the branches whose bits are set, and bit 0x8 from invalidateAll
 * attaches the listeners.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 4 to 7 hold views that have ids but no expressions;
        // they are passed to the superclass and not kept there.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.form, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    public final View.OnClickListener mCallback157;
    /**
     * The listener with id 1 is for the button and the one with id 2 is for the resend label. Both
     * dispatch to _internalCallbackOnClick with their id.
     */
    public final View.OnClickListener mCallback158;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in otpView and copies the text into vm.otp. LiveData.setValue
        // must run on the main thread, where text change callbacks run. The rebind that follows
        // sets the same text back, and androidx's setText adapter skips text that is unchanged,
        // which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of vm.getOtp()
            //         is vm.getOtp().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
            // vm.getOtp()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getOtp() != null
            boolean vmOtpJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtp = vm.getOtp();

                vmOtpJavaLangObjectNull = (vmOtp) != (null);
                if (vmOtpJavaLangObjectNull) {




                    vmOtp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 3 are bound views and slots 4 to 7 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are 0 for vm.otp and 1 for vm.resentTimeLeft, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (std.common_lib.widget.BaseAppBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (id.co.gardevio.apps.pelanggan.v2.custom_view.otp_view.OtpView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.coordinator.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.otpView.setTag(null);
        this.resend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so the first executeBindings can attach
        // them.
        mCallback157 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xf, 0xd and 0xe masks, so a full invalidate re-reads
                // both LiveData values and also attaches the click listener and the text watcher.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted, and it is routed to setVm. Any other id returns false.
        if (41 == variableId) {
            setVm((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable RegistrationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 lies in both the 0xd and 0xe masks, so a new vm re-reads both vm.otp and
            // vm.resentTimeLeft.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An index that was never registered returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmResentTimeLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmOtp(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtp, int fieldId) {
        // Only fieldId 0, meaning a whole-value change, marks vm.otp dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmResentTimeLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmResentTimeLeft, int fieldId) {
        // Only fieldId 0 marks vm.resentTimeLeft dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtpGetValue = null;
        int resendTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmResentTimeLeft = null;
        boolean vmResentTimeLeftValueInt0 = false;
        java.lang.String resendText = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
        java.lang.Integer vmResentTimeLeftValue = null;

        // 0xf is any of the four stored bits. The higher bits 0x10 to 0x80 are set only on the
        // local copy, inside this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers otp, vm and a full invalidate. A change that sets only the countdown bit
            // (0x2) skips the OTP read and leaves the OTP text alone.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (vm != null) {
                        // read vm.getOtp()
                        vmOtp = vm.getOtp();
                    }
                // Moves observation to the current vm's otp LiveData, or stops observing when it
                // is null.
                updateLiveDataRegistration(0, vmOtp);


                    if (vmOtp != null) {
                        // read vm.getOtp().getValue()
                        vmOtpGetValue = vmOtp.getValue();
                    }
            }
            // 0xe covers the countdown, vm and a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.getResentTimeLeft()
                        vmResentTimeLeft = vm.getResentTimeLeft();
                    }
                // Moves observation to the current countdown LiveData, or stops observing when it
                // is null.
                updateLiveDataRegistration(1, vmResentTimeLeft);


                    if (vmResentTimeLeft != null) {
                        // read vm.getResentTimeLeft().getValue()
                        vmResentTimeLeftValue = vmResentTimeLeft.getValue();
                    }


                // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.getResentTimeLeft().getValue())) == (0))
                vmResentTimeLeftValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmResentTimeLeftValue) == 0;
                // safeUnbox turns a null Integer into 0, so a missing countdown counts as zero and
                // the resend is active. For example, null gives true, 0 gives true and 30 gives
                // false.
                if((dirtyFlags & 0xeL) != 0) {
                    // These local bits record which branch applies. Only 0x40, the nonzero case,
                    // is tested below.
                    if(vmResentTimeLeftValueInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.getResentTimeLeft().getValue())) == (0)) ? @color/light_bg_dark_primary_text : @color/text_color
                resendTextColor = getColorFromResource(this.resend, vmResentTimeLeftValueInt0 ? R.color.light_bg_dark_primary_text : R.color.text_color);
            }
            // 0x40 is set only when time left is nonzero. The Integer is passed as the format
            // argument of the countdown string; for example, 30 fills that string with 30.
            if ((dirtyFlags & 0x40L) != 0) {
                // countdown text while the resend is still locked
                resendText = resend.getResources().getString(R.string.fragment_reset_password_otp_resend_text, vmResentTimeLeftValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // When time left is zero, the active resend string replaces the text.
                    if (vmResentTimeLeftValueInt0) {
                        resendText = resend.getResources().getString(R.string.fragment_reset_password_otp_resend_text_active);
                    }
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the listener and the watcher are attached once
        // per full invalidate and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback157);
            // Only the attribute-change listener is passed, so every text change in otpView runs
            // otpViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        // The OTP text is written only when vm.otp, vm or a full invalidate is dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, vmOtpGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resend, resendText);
            this.resend.setTextColor(resendTextColor);
            // The resend listener is attached together with a clickable flag that is true only
            // when time left is zero.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.resend, mCallback158, vmResentTimeLeftValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when each listener was created: 1 is the button and 2 is the
        // resend label. A click while vm is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
                if (vm != null) {
                    vm.validate(false);
                }
                break;
            }
            case 2: {
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel vm = mVm;
                if (vm != null) {
                    vm.resendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.otp
        flag 1 (0x2L): vm.resentTimeLeft
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.resentTimeLeft == 0 is false
        flag 5 (0x20L): vm.resentTimeLeft == 0 is true
        flag 6 (0x40L): vm.resentTimeLeft == 0 is false
        flag 7 (0x80L): vm.resentTimeLeft == 0 is true
    flag mapping end*/
}

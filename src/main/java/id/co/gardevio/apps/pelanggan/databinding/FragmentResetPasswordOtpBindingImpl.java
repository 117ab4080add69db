/*
 * Binds a reset-password OTP screen to OtpResetPasswordViewModel. The OTP entry mirrors vm.otp in
 * both directions, a button calls vm.submit(), and a resend label counts down from vm.timerLeft
 * until it becomes clickable and calls vm.resend(). Setters and LiveData observers only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates just the views whose inputs changed. Bit 0x1 marks an otp change, 0x2 a timerLeft
 * change, 0x4 a new vm and 0x8 a full refresh. Click and text-change callbacks read mVm when they
 * fire, so they always act on the vm bound at that moment.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentResetPasswordOtpBindingImpl extends FragmentResetPasswordOtpBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 4 through 7 of the bindings
     * array, after the four bound views in slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.form, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, so the
     * first executeBindings refreshes every view and attaches the listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    public final com.google.android.material.button.MaterialButton mboundView2;

    public FragmentResetPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Locates the eight views of the inflated layout and passes them on as an array indexed
        // the way the other constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentResetPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed fields: local field 0 for vm.otp and 1 for vm.timerLeft,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (std.common_lib.widget.BaseAppBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (id.co.gardevio.apps.pelanggan.v2.custom_view.otp_view.OtpView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clearing the tags removes the markers the layout uses to locate bound views, which
        // leaves the tag free for other code.
        this.coordinator.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.otpView.setTag(null);
        this.resend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full refresh covers every narrower change.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so the next pass re-reads otp and
            // timerLeft from the new vm and moves both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimerLeft((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmOtp(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtp, int fieldId) {
        // Any fieldId other than 0 is ignored and leaves the bindings clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTimerLeft(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmTimerLeft, int fieldId) {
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
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmTimerLeft = 0;
        java.lang.Integer vmTimerLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTimerLeft = null;
        java.lang.String vmOtpGetValue = null;
        boolean vmTimerLeftEqualsZero = false;
        java.lang.String resendText = null;
        int resendTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1|0x4|0x8: the otp text is re-read when otp changed, the vm was
                // replaced or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (vm != null) {
                            // read vm.otp
                            vmOtp = vm.getOtp();
                        }
                        // Registering on every such pass moves the observer from the previous vm's
                        // otp to the current one, or drops it when the vm or its otp is null.
                        updateLiveDataRegistration(0, vmOtp);


                        if (vmOtp != null) {
                            // read vm.otp.getValue()
                            vmOtpGetValue = vmOtp.getValue();
                        }
                }
                // 0xe is 0x2|0x4|0x8, the same rule applied to timerLeft.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.timerLeft
                            vmTimerLeft = vm.getTimerLeft();
                        }
                        updateLiveDataRegistration(1, vmTimerLeft);


                        if (vmTimerLeft != null) {
                            // read vm.timerLeft.getValue()
                            vmTimerLeftGetValue = vmTimerLeft.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timerLeft.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmTimerLeft = androidx.databinding.ViewDataBinding.safeUnbox(vmTimerLeftGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timerLeft.getValue()) == 0
                        vmTimerLeftEqualsZero = androidxDatabindingViewDataBindingSafeUnboxVmTimerLeft == 0;
                    // safeUnbox turns a null timer value into 0, so a missing value counts as an
                    // expired timer. The bits set here exist only in this local copy and select
                    // the text below: for timerLeft 30 the comparison is false, so 0x10 and 0x40
                    // are set and the countdown string is formatted with 30 in text_color; for 0
                    // or null, 0x20 and 0x80 are set and the active string is used in
                    // light_bg_dark_primary_text.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmTimerLeftEqualsZero) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read vm.timerLeft == 0 ? @color/light_bg_dark_primary_text : @color/text_color
                        resendTextColor = vmTimerLeftEqualsZero ? getColorFromResource(resend, R.color.light_bg_dark_primary_text) : getColorFromResource(resend, R.color.text_color);
                }
        }
        // 0x10 is set only in the non-zero branch, and a null value unboxes to zero, so the format
        // argument here is never null.
        if ((dirtyFlags & 0x10L) != 0) {
            // read @string/fragment_reset_password_otp_resend_text with vm.timerLeft.getValue()
            resendText = resend.getResources().getString(R.string.fragment_reset_password_otp_resend_text, vmTimerLeftGetValue);
        }

        // When the timer path is dirty and zero, the active text replaces the countdown. When the
        // path is clean the text is left null, and it is never applied, because the resend view is
        // only written under the same 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vmTimerLeftEqualsZero) {
                    // read @string/fragment_reset_password_otp_resend_text_active
                    resendText = resend.getResources().getString(R.string.fragment_reset_password_otp_resend_text_active);
                }
        }
        else {
                resendText = null;
        }
        // The click listener and the text watcher never change, so they are attached only on a
        // full refresh (bit 0x8), which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            // The watcher's after-change listener is the inverse binding below, which copies each
            // edit into vm.otp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, null, null, null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches. That
            // breaks the loop in which an edit writes vm.otp, the observer sets 0x1 and this line
            // would set the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, vmOtpGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resend, resendText);
            this.resend.setTextColor(resendTextColor);
            {
                // setOnClick also sets clickable from the flag, so the label responds only once
                // timerLeft reaches zero or has no value.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(
                    this.resend, mCallback2, (vmTimerLeftEqualsZero));
            }
        }
    }

    // callback impls
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback1;
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local and does nothing when no vm is bound, so a click
        // before setVm is a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.resend();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submit();
                }
                break;
            }
        }
    }
    // Inverse binding: writes the OTP view's text back into vm.otp
    public androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vmOtp.getValue()
            //         is vmOtp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // vmOtp != null
            boolean vmOtpJavaLangObjectNull = false;
            // vm.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel vm = mVm;



            // An edit made while no vm, or no otp LiveData, is bound is dropped; otherwise the
            // view's current text becomes the new vm.otp value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtp = vm.getOtp();

                vmOtpJavaLangObjectNull = (vmOtp) != (null);
                if (vmOtpJavaLangObjectNull) {




                    vmOtp.setValue(((java.lang.String) callbackArg));
                }
            }
        }
    };
}

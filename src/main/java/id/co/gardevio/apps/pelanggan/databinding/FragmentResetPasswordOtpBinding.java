/*
 * Abstract binding for the reset-password OTP screen. It keeps typed references to the coordinator
 * root, the OtpView and the resend text view, plus the bindable OtpResetPasswordViewModel in mVm.
 * The constructor receives appbar, backButton, form and title as well but stores only three views.
 * A subclass is left to implement the actual binding of mVm to these views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.custom_view.otp_view.OtpView;
import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel;

import std.common_lib.widget.BaseAppBar;

public abstract class FragmentResetPasswordOtpBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final OtpView otpView;
    @NonNull
    public final TextView resend;
    @Bindable
    public OtpResetPasswordViewModel mVm;

    public FragmentResetPasswordOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseAppBar appbar, ImageView backButton, CoordinatorLayout coordinator
        , LinearLayout form, OtpView otpView, TextView resend, MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.otpView = otpView;
        this.resend = resend;
    }

}

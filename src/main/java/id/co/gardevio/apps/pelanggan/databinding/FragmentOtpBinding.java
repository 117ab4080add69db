/*
 * Declares the view references and the bindable RegistrationViewModel for the OTP entry layout.
 * The constructor accepts seven views by position but keeps only the coordinator, the OTP input
 * and the resend label as fields, and drops the app bar, back button, form and title. The subclass
 * in this document fills mVm through setVm.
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
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel;

import std.common_lib.widget.BaseAppBar;

@SuppressWarnings("unchecked")
public abstract class FragmentOtpBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinator;
    /**
     * Holds the current view model. Only the binding subclass writes this field, in setVm.
     */
    @Bindable
    public RegistrationViewModel mVm;
    @NonNull
    public final OtpView otpView;
    @NonNull
    public final TextView resend;


    public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseAppBar appbar
        , ImageView backButton
        , CoordinatorLayout coordinator
        , LinearLayout form
        , OtpView otpView
        , TextView resend
        , MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.otpView = otpView;
        this.resend = resend;
    }
}

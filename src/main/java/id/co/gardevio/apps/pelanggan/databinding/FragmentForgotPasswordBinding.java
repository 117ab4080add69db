/*
 * Declares the binding for a forgot-password form: it keeps the phone, password and
 * retype-password edit texts as fields, plus a ForgotPasswordViewModel variable.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText password;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phone;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText retypePassword;

    public ForgotPasswordViewModel mVm;

    /**
     * The app bar, back button, form container and title are accepted but not stored; only the
     * three text inputs are kept.
     */
    public FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, std.common_lib.widget.BaseAppBar appbar,
        android.widget.ImageView backButton, LinearLayout form,
        com.google.android.material.textfield.TextInputEditText password,
        com.google.android.material.textfield.TextInputEditText phone,
        com.google.android.material.textfield.TextInputEditText retypePassword,
        com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
        this.phone = phone;
        this.retypePassword = retypePassword;
    }
}

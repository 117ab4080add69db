/*
 * Declares the login screen binding: it exposes the e-mail and password fields, the login button
 * and the forgot-password and register texts, and holds the LoginViewModel in mVm that the
 * subclass reads and calls.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  public final MaterialButton btnLogin;

  public final TextInputEditText email;

  public final MaterialTextView forgotPassword;

  public final TextInputEditText password;

  public final MaterialTextView registerLayout;

  public LoginViewModel mVm;

  /**
   * Of the seven views passed in, form and txtOtherLogin are not assigned to fields, so only the
   * other five are reachable from this class.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputEditText email, MaterialTextView forgotPassword,
      LinearLayout form, TextInputEditText password, MaterialTextView registerLayout,
      TextView txtOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.registerLayout = registerLayout;
  }
}

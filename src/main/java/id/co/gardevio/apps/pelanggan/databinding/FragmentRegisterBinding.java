/*
 * Holds typed references to a registration form layout, with RegistrationViewModel as the binding
 * variable in mVm. The text inputs are username, name, email, phoneNumber, address, password and
 * retrypePassword, and the included toolbar is a nested BaseToolbarBinding. A concrete subclass
 * passes the root, the observed-field count and the located views. The constructor forwards the
 * first three to ViewDataBinding and stores the views behind the public fields.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address;

  /**
   * The toolbar comes from an included layout, so it is exposed as its own binding object rather
   * than as a View.
   */
  @NonNull
  public final BaseToolbarBinding appbar;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputEditText retrypePassword;

  @NonNull
  public final TextInputEditText username;

  public RegistrationViewModel mVm;

  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText address, BaseToolbarBinding appbar, TextInputEditText email,
      LinearLayout form, TextInputEditText name, TextInputEditText password,
      TextInputEditText phoneNumber, TextInputEditText retrypePassword, MaterialTextView title,
      TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appbar = appbar;
    this.email = email;
    this.name = name;
    this.password = password;
    this.phoneNumber = phoneNumber;
    this.retrypePassword = retrypePassword;
    this.username = username;
  }
}

/*
 * Declares the abstract binding for the edit-profile layout. It keeps the login button, the
 * profile image and the included toolbar binding as final fields, and it holds the
 * EditProfileViewModel that the subclass reads during binding and on clicks. The subclass passes
 * the concrete views into the constructor and implements the refresh logic.
 */
package id.co.gardevio.pelanggan.module.user_settings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ImageView image;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * The subclass's setVm writes this field, and each binding pass and tap reads it; while it is
   * null, the text fields get null values and taps do nothing.
   */
  public EditProfileViewModel mVm;

  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputLayout email, ImageView image, FrameLayout lytImage,
      TextInputLayout nama, TextInputLayout phone, BaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.image = image;
    this.toolbar = toolbar;
  }
}

/*
 * Declares the abstract binding for the user profile layout. It holds the edit-profile button, the
 * profile image and the included toolbar binding, plus the UserProfileViewModel that the subclass
 * reads during binding and on clicks. The subclass passes the concrete views into the constructor
 * and supplies the binding logic.
 */
package id.co.gardevio.pelanggan.module.user_settings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel;

public abstract class FragmentUserProfileV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton editPRofile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * The subclass's setVm writes this field; while it is null, taps do nothing and the text views
   * receive null values.
   */
  public UserProfileViewModel mVm;

  public FragmentUserProfileV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton editPRofile, ImageView image, FrameLayout lytImage,
      BaseToolbarBinding toolbar, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPRofile = editPRofile;
    this.image = image;
    this.toolbar = toolbar;
  }
}

/*
 * Declares the views and view-model slots for the installation partnership screen. The constructor
 * passes the binding component, root and local-field count to ViewDataBinding and keeps the
 * address prompt text, the address input field and the list as final fields. The two view-model
 * fields start unset and are filled by the subclass's setters before bindings read them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership.InstallationPartnershipViewModel;

public abstract class FragmentInstallationPartnershipBinding extends ViewDataBinding {
  public final MaterialTextView addressInput;

  public final TextInputLayout addressInputField;

  public final RecyclerView rv;

  /**
   * Parent view model that supplies the address and the selected partnership; it is assigned
   * through setParentViewModel in the subclass, which also marks it dirty.
   */
  public InstallationViewModel mParentViewModel;

  public InstallationPartnershipViewModel mVm;

  public FragmentInstallationPartnershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addressInput, TextInputLayout addressInputField,
      LinearLayout addressResult, MaterialTextView partnershipConfirm, ImageView pin,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressInputField = addressInputField;
    this.rv = rv;
  }
}

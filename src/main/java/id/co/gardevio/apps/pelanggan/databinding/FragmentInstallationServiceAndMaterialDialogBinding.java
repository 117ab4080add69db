/*
 * Declares the abstract binding for a dialog layout with a service button, a material button and
 * an included toolbar binding. The constructor hands the root and the local field count to
 * ViewDataBinding and stores the two buttons and the toolbar. mVm holds the dialog's item view
 * model for a concrete subclass to bind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class FragmentInstallationServiceAndMaterialDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMaterial;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnService;
    @NonNull
    public final id.co.gardevio.common.databinding.BaseToolbarBinding toolbar;
  @Bindable
  public id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel mVm;

  public FragmentInstallationServiceAndMaterialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButtonToggleGroup btnGroup
      , com.google.android.material.button.MaterialButton btnMaterial
      , com.google.android.material.button.MaterialButton btnService
      , id.co.gardevio.common.databinding.BaseToolbarBinding toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMaterial = btnMaterial;
    this.btnService = btnService;
    this.toolbar = toolbar;
  }
}

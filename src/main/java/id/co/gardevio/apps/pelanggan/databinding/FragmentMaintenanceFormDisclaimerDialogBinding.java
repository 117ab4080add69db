/*
 * Declares the disclaimer dialog's binding: the cancel and submit buttons, the web view that shows
 * the terms, and one @Bindable MaintenanceViewModel slot shared with the maintenance flow.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;

public abstract class FragmentMaintenanceFormDisclaimerDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final WebView webView;

  @Bindable
  public MaintenanceViewModel mVm;

  /**
   * Argument order must match what the concrete binding passes; only the two buttons and the web
   * view are kept as fields.
   */
  public FragmentMaintenanceFormDisclaimerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox agreement, MaterialButton btnCancel,
      MaterialButton btnSubmit, ConstraintLayout layoutSubmit, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.webView = webView;
  }
}

/*
 * Abstract binding for a layout built from a fragment container, a stepper navigation view and an
 * included toolbar binding, plus a bindable InstallationViewModel slot that subclasses fill and
 * read.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

import std.common_lib.widget.stepper.StepperNavigationView;

public abstract class FragmentInstallationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView frameStepper;

  @NonNull
  public final StepperNavigationView stepper;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @Bindable
  public InstallationViewModel mVm;

  /**
   * Passes the observed local-field count to ViewDataBinding and keeps the three layout views as
   * final references.
   */
  public FragmentInstallationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView frameStepper, StepperNavigationView stepper, BaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStepper = frameStepper;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }
}

/*
 * Abstract base binding for the maintenance screen, holding a fragment container, a stepper
 * navigation view, the included toolbar binding and the screen's MaintenanceViewModel in mVm. A
 * generated subclass supplies the views through this constructor and binds them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

import std.common_lib.widget.stepper.StepperNavigationView;

public abstract class FragmentMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView frameStepper;

  @NonNull
  public final StepperNavigationView stepper;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * The screen's view model variable, set and read by the subclass.
   */
  public MaintenanceViewModel mVm;

  public FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView frameStepper, StepperNavigationView stepper, BaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStepper = frameStepper;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }
}

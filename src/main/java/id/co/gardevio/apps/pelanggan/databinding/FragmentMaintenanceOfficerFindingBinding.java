/*
 * Declares the binding for the officer-finding screen, keeping the coordinator layout and the
 * pulsing PulsatorLayout as typed fields.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout;

public abstract class FragmentMaintenanceOfficerFindingBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final PulsatorLayout pulsator;

  /**
   * The marker image is accepted for positional order but not stored.
   */
  public FragmentMaintenanceOfficerFindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, ImageView marker,
      PulsatorLayout pulsator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.pulsator = pulsator;
  }
}
